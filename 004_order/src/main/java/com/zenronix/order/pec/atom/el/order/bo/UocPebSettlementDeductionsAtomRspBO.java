/*
 * Response type that adds no fields to RspInfoBO. Its contents and its equality therefore come
 * entirely from the inherited response fields.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebSettlementDeductionsAtom 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebSettlementDeductionsAtomRspBO extends RspInfoBO {

    private static final long serialVersionUID = -1099161756333974653L;
}
