/*
 * Adds no fields to the base response; toString prefixes the class name and empty braces to the
 * base class's own toString.
 */
package com.zenronix.order.third.intf.bo.fsc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

/**
 * @Description: FSC 付款 采购信息新增 返回response
 */
public class PushPayPurchaseOrderInfoRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = 58263952799905701L;

    @Override
    public String toString() {
        return "PushPayPurchaseOrderInfoRspBO{}" + super.toString();
    }
}
