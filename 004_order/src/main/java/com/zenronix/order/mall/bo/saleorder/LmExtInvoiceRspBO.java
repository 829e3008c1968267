/*
 * Response to an invoice request that adds no fields; toString prints an empty marker before the
 * parent's text.
 */
package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;

/**
 * 电子发票返回BO类
 */
public class LmExtInvoiceRspBO extends PebExtRspInfoBO {
    private static final long serialVersionUID = -698405574918517146L;

    @Override
    public String toString() {
        return "LmExtInvoiceRspBO{} " + super.toString();
    }
}
