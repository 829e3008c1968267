/*
 * Result of the batch purchase-plan update: a return status and message added to the base response
 * fields, which also count in equals and hashCode.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量回传采购计划，对应接口【PebIntfUpdatePSPlantable】的响应参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebIntfPurchasePlanUpdateRspBO extends UocProBaseRspBo {

	private static final long serialVersionUID = 7957308639848314320L;
	/**
     * X_RETURN_STATUS 返回状态 (S:成功;E:失败)
     */
	private String xReturnStatus;
	/**
     * X_RETURN_MESSAGE 返回消息
     */
	private String xReturnMessage;
}
