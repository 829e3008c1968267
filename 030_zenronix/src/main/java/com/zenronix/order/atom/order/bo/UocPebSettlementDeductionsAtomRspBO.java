/*
 * Declares no fields of its own, so the result is exactly what UocProBaseRspBo carries; equals and
 * hashCode defer to it through callSuper.
 */
package com.zenronix.order.atom.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Peb Settlement Deductions Atom.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebSettlementDeductionsAtomRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -8491505931962800278L;
}
