/*
 * Returns the main order id and sale order id produced by handling an order, on top of the
 * RspInfoBO fields.
 */
package com.zenronix.order.mall.bo.saleorder.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class LmExtDealAbOrderBusiRspBO extends RspInfoBO {

    private static final long serialVersionUID = 8119350844773654499L;
    /**
     * 主订单id
     */
    private Long orderId;
    /**
     * 销售单id
     */
    private Long saleId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * saleId is null until the producer sets it.
     */
    public Long getSaleId() {
        return saleId;
    }

    /**
     * This class defines no toString, so logging it uses the inherited one.
     */
    public void setSaleId(Long saleId) {
        this.saleId = saleId;
    }

}
