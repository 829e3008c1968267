/*
 * Response for handling a failed order creation; it adds no fields and relies on RspInfoBO for its
 * content.
 */
package com.zenronix.order.mall.bo.saleorder.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 创建订单失败处理 出参
 */
public class LmExtCreateFailedOrderRspBO extends RspInfoBO {


    private static final long serialVersionUID = 5341845495751593237L;

    /**
     * Simply delegates, so the output is whatever RspInfoBO produces.
     */
    @Override
    public String toString() {
        return super.toString();
    }
}
