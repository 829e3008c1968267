/*
 * Declares the invoicing operation, invoked over HSF as version 2.0.0 in group UOC_GROUP_DEV.
 */
package com.zenronix.order.mall.ability.saleorder;

import com.zenronix.order.mall.bo.saleorder.LmExtInvoiceReqBO;
import com.zenronix.order.mall.bo.saleorder.LmExtInvoiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 开具发票接口（能力层）
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UOC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface LmExtInvoiceAbilityService {
    /**
     * Receives the invoice request as one object and returns the invoicing result in one response
     * object.
     */
    LmExtInvoiceRspBO dealInvoice(LmExtInvoiceReqBO lmOrderInvoiceReqBO);
}
