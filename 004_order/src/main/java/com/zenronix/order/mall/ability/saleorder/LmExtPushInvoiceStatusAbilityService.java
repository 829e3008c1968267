package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtPushInvoiceStatusReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtPushInvoiceStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 发票状态推送接口（能力层）
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmExtPushInvoiceStatusAbilityService {
    /**
     * Receives an invoice status push at the ability layer and answers the caller with
     * LmExtPushInvoiceStatusRspBO.
     */
    LmExtPushInvoiceStatusRspBO dealInvoiceStatus(LmExtPushInvoiceStatusReqBO lmOrderInvoiceStatusReqBO);
}
