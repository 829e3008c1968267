/*
 * Arrival confirm or reject response that adds no fields; the outcome is in the fields of
 * UocProBaseRspBo.
 */
package com.zenronix.uoc.common.comb.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocProPurchaseArriveConfirmRejectComb 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProPurchaseArriveConfirmRejectCombRspBo extends UocProBaseRspBo {

    private static final long serialVersionUID = -717503469664470270L;
}
