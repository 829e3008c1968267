package com.zenronix.order.mall.ability.ohter;

import com.zenronix.order.mall.bo.other.LmArtificialDealWithRefundReqBO;
import com.zenronix.order.mall.bo.other.LmArtificialDealWithRefundRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 人工处理退款接口 类
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmArtificialDealWithRefundAbilityService {

    /**
     * 人工处理退款接口
     */
    LmArtificialDealWithRefundRspBO dealWithRefundByArtificial(LmArtificialDealWithRefundReqBO reqBO);
}
