/*
 * Logistics query result that extends RspInfoBO with an order id held as a String, the shipping
 * company's name and a list of track entries of EsOrderTrackRspBO. All three are plain fields set
 * and read by callers; the inherited response info sits alongside them.
 */
package com.zenronix.order.pec.bo.es.ship;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.io.Serializable;
import java.util.List;

public class UocPebQryLogisticsInfoRspBO extends RspInfoBO implements Serializable {
    private static final long serialVersionUID = -5324763987480429845L;

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 发货公司名字
     */
    private String shipCompanyName;

    /**
     * 物流信息
     */
    private List<EsOrderTrackRspBO> orderTrackList;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getShipCompanyName() {
        return shipCompanyName;
    }

    public void setShipCompanyName(String shipCompanyName) {
        this.shipCompanyName = shipCompanyName;
    }

    /**
     * Returns the stored list itself, so appending to it changes this response; null when no track
     * entries were set.
     */
    public List<EsOrderTrackRspBO> getOrderTrackList() {
        return orderTrackList;
    }

    public void setOrderTrackList(List<EsOrderTrackRspBO> orderTrackList) {
        this.orderTrackList = orderTrackList;
    }
}
