/*
 * Declares dealComplete, taking a CheckOrderInvoiceReqBO and returning a CheckOrderInvoiceRspBO;
 * validation is left to implementors.
 */
package com.zenronix.order.third.intf.ability.fsc;

import com.zenronix.order.third.intf.bo.fsc.CheckOrderInvoiceReqBO;
import com.zenronix.order.third.intf.bo.fsc.CheckOrderInvoiceRspBO;

/**
 * 校验订单添加发票服务
 */
public interface PebIntfCheckOrderInvoiceAbitilyService {
    CheckOrderInvoiceRspBO dealComplete(CheckOrderInvoiceReqBO reqBO);
}
