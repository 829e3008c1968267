/*
 * Names an order whose creation failed, with the outside order ids tied to it, so both can be
 * handled together.
 */
package com.zenronix.order.mall.bo.saleorder.busi;

import com.zenronix.order.mall.bo.common.ReqInfoBO;

import java.util.List;

/**
 * 创建订单失败处理 入参Bo
 */
public class LmExtCreateFailedOrderReqBO extends ReqInfoBO {


    private static final long serialVersionUID = 20443578122947237L;

    private Long orderId;

    /**
     * Despite the singular name this is a list, so one order may carry several outside ids, and it
     * may be null or empty.
     */
    private List<String> outOrderId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public List<String> getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(List<String> outOrderId) {
        this.outOrderId = outOrderId;
    }

    /**
     * Prints only the two fields declared here, leaving out anything from ReqInfoBO.
     */
    @Override
    public String toString() {
        return "LmExtCreateFailedOrderReqBO{" +
                "orderId=" + orderId +
                ", outOrderId=" + outOrderId +
                '}';
    }
}
