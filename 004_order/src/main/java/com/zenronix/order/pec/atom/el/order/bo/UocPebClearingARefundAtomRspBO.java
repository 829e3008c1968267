/*
 * Declares no fields; everything the response carries is defined by RspInfoBO.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebClearingARefundAtom 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebClearingARefundAtomRspBO extends RspInfoBO {

    private static final long serialVersionUID = 855889941164121843L;
}
