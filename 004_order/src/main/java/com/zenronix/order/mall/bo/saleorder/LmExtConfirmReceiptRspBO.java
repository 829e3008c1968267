/*
 * Response to a receipt confirmation that adds no fields; toString appends an empty marker after
 * the parent's text.
 */
package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;

/**
 * 确认收货解析返回参数BO类
 */
public class LmExtConfirmReceiptRspBO extends PebExtRspInfoBO {
    private static final long serialVersionUID = -6325425351815090062L;

    @Override
    public String toString() {
        return super.toString() +
                "LmExtConfirmReceiptRspBO{}";
    }
}
