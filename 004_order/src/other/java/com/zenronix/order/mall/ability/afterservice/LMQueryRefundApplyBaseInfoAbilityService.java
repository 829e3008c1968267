package com.zenronix.order.mall.ability.afterservice;

import com.zenronix.order.mall.ability.afterservice.bo.LMQueryRefundApplyBaseInfoAbilityReqBO;
import com.zenronix.order.mall.ability.afterservice.bo.LMQueryRefundApplyBaseInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UOC 供应商服务单-查询退款申请单基本信息接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface LMQueryRefundApplyBaseInfoAbilityService {

    /**
     * <p>供应商服务单-查询退款申请单基本信息</p>
     *
     * @return 调用结果
     */
    LMQueryRefundApplyBaseInfoAbilityRspBO queryRefundApplyBaseInfo(LMQueryRefundApplyBaseInfoAbilityReqBO reqBO);

}
