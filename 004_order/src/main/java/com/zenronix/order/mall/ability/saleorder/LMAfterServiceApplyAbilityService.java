/*
 * Declares a single operation, invoked over HSF as version 2.0.0 in group UOC_GROUP_DEV, that
 * creates an after-sale application.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.ability.LMAfterServiceApplyAbilityReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LMAfterServiceApplyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新建售后单 类
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LMAfterServiceApplyAbilityService {
	/**
	 * Takes the whole application in one request object and reports the outcome in the returned
	 * response object.
	 */
	LMAfterServiceApplyAbilityRspBO dealAfterServiceApply(LMAfterServiceApplyAbilityReqBO reqBO);
}
