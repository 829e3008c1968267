package com.zenronix.order.atom.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Peb Clearing A Refund Atom.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebClearingARefundAtomRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -7448540521866041468L;
}
