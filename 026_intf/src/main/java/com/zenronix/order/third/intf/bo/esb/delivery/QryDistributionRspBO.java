package com.zenronix.order.third.intf.bo.esb.delivery;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.util.List;

/**
 *@Description: 跟踪订单返回参数
 */
public class QryDistributionRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = -8638161981354170619L;

    private String orderId; //orderId 字符串
    /**
     * Stored by reference and null until set; toString prints each element through its own
     * toString and leaves out the base response fields.
     */
    private List<OrderTrackBO> orderTrackList;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public List<OrderTrackBO> getOrderTrackList() {
        return orderTrackList;
    }

    public void setOrderTrackList(List<OrderTrackBO> orderTrackList) {
        this.orderTrackList = orderTrackList;
    }

    @Override
    public String toString() {
        return "QryDistributionRspBO{" +
                "orderId='" + orderId + '\'' +
                ", orderTrackList=" + orderTrackList +
                '}';
    }
}
