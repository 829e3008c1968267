/*
 * Declares one remote service contract that takes an order remark update request and returns its
 * response object, under the shared version 2.0.0, group and HSF annotation.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtUpdateOrderRemarkReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtUpdateOrderRemarkRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改订单备注接口
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmExtUpdateOrderRemarkAbilityService {
    LmExtUpdateOrderRemarkRspBO updateOrderRemark(LmExtUpdateOrderRemarkReqBO reqBO);
}
