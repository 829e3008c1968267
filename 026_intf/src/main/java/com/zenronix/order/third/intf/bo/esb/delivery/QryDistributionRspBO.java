/*
 * Order-tracking response holding an order id string, a list of OrderTrackBO entries, and the
 * carrier and tracking number, built on the shared base response.
 */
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
     * The list reference is stored as given; null and empty lists are both accepted.
     */
    private List<OrderTrackBO> orderTrackList;
    /**
     * 承运人
     */
    private String carrier;
    /**
     * 快递单号
     */
    private String deliveryOrderId;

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

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getDeliveryOrderId() {
        return deliveryOrderId;
    }

    public void setDeliveryOrderId(String deliveryOrderId) {
        this.deliveryOrderId = deliveryOrderId;
    }

    @Override
    public String toString() {
        // Only orderId and orderTrackList are printed; carrier, deliveryOrderId and the inherited
        // base fields are not part of this text.
        return "QryDistributionRspBO{" +
                "orderId='" + orderId + '\'' +
                ", orderTrackList=" + orderTrackList +
                '}';
    }
}
