/*
 * Declares the order information push operation, invoked over HSF as version 2.0.0 in group
 * UOC_GROUP_DEV.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtPushOrderInfoReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtPushOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 能力层 订单信息推送接口
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmExtPushOrderInfoAbilityService {
	/**
	 * Takes the information to push in one request object and reports the push result in one
	 * response object.
	 */
	LmExtPushOrderInfoRspBO dealPushInfo(LmExtPushOrderInfoReqBO doPushOrderInfoPEB02ReqBO);
}
