/*
 * Logistics-query response holding an order id, a company name, a list of EsOrderTrackRspBO
 * tracks, a carrier and a delivery order id, plus the RspInfoBO fields it inherits. equals and
 * hashCode first include the parent's state through super and then the five fields. toString
 * prints only the five fields.
 */
package com.zenronix.order.pec.bo.es.ship;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.io.Serializable;
import java.util.List;

/**
 * 查询物流信息返回实体
 */
public class UocPebQryLogisticsInfoRspBO extends RspInfoBO implements Serializable {
    private static final long serialVersionUID = -5324763987480429845L;
    /**
     * 订单id
     */
    private String orderId;

    /**
     * 物流公司名称
     */
    private String shipCompanyName;

    /**
     * 物流轨迹
     */
    private List<EsOrderTrackRspBO> orderTrackList;

    /**
     * Two responses are equal only when canEqual passes, super.equals holds and all five fields
     * match, with null equal only to null; the track list is compared with List.equals, so the
     * same tracks in another order make it false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocPebQryLogisticsInfoRspBO)) return false;
        final UocPebQryLogisticsInfoRspBO other = (UocPebQryLogisticsInfoRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$shipCompanyName = this.getShipCompanyName();
        final Object other$shipCompanyName = other.getShipCompanyName();
        if (this$shipCompanyName == null ? other$shipCompanyName != null : !this$shipCompanyName.equals(other$shipCompanyName))
            return false;
        final Object this$orderTrackList = this.getOrderTrackList();
        final Object other$orderTrackList = other.getOrderTrackList();
        if (this$orderTrackList == null ? other$orderTrackList != null : !this$orderTrackList.equals(other$orderTrackList))
            return false;
        // carrier and deliveryOrderId are declared at the end of the class; Java lets a field be
        // used above its declaration, so they still take part here.
        final Object this$carrier = this.getCarrier();
        final Object other$carrier = other.getCarrier();
        if (this$carrier == null ? other$carrier != null : !this$carrier.equals(other$carrier)) return false;
        final Object this$deliveryOrderId = this.getDeliveryOrderId();
        final Object other$deliveryOrderId = other.getDeliveryOrderId();
        if (this$deliveryOrderId == null ? other$deliveryOrderId != null : !this$deliveryOrderId.equals(other$deliveryOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocPebQryLogisticsInfoRspBO;
    }

    /**
     * Folds super.hashCode and the five fields in the same order as equals, times 59 per step with
     * 43 standing in for null; the list contributes List.hashCode, which depends on each track's
     * hashCode and on their order, so changing a track held in the list changes this result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $shipCompanyName = this.getShipCompanyName();
        result = result * PRIME + ($shipCompanyName == null ? 43 : $shipCompanyName.hashCode());
        final Object $orderTrackList = this.getOrderTrackList();
        result = result * PRIME + ($orderTrackList == null ? 43 : $orderTrackList.hashCode());
        final Object $carrier = this.getCarrier();
        result = result * PRIME + ($carrier == null ? 43 : $carrier.hashCode());
        final Object $deliveryOrderId = this.getDeliveryOrderId();
        result = result * PRIME + ($deliveryOrderId == null ? 43 : $deliveryOrderId.hashCode());
        return result;
    }

    /**
     * orderId is a String here, while UocPebShipArrivalConfirmReqBO carries it as a Long, so code
     * moving between the two must convert.
     */
    public String getOrderId() {
        return this.orderId;
    }

    public String getShipCompanyName() {
        return this.shipCompanyName;
    }

    /**
     * Returns the stored list itself, not a copy; edits to it change this object's equals and
     * hashCode results.
     */
    public List<EsOrderTrackRspBO> getOrderTrackList() {
        return this.orderTrackList;
    }

    public String getCarrier() {
        return this.carrier;
    }

    public String getDeliveryOrderId() {
        return this.deliveryOrderId;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setShipCompanyName(final String shipCompanyName) {
        this.shipCompanyName = shipCompanyName;
    }

    public void setOrderTrackList(final List<EsOrderTrackRspBO> orderTrackList) {
        this.orderTrackList = orderTrackList;
    }

    public void setCarrier(final String carrier) {
        this.carrier = carrier;
    }

    public void setDeliveryOrderId(final String deliveryOrderId) {
        this.deliveryOrderId = deliveryOrderId;
    }

    /**
     * Prints the track list through its own toString but leaves out every RspInfoBO field.
     */
    public String toString() {
        return "UocPebQryLogisticsInfoRspBO(orderId=" + this.getOrderId() + ", shipCompanyName=" + this.getShipCompanyName() + ", orderTrackList=" + this.getOrderTrackList() + ", carrier=" + this.getCarrier() + ", deliveryOrderId=" + this.getDeliveryOrderId() + ")";
    }

    /**
     * 物流单id（电商物流平台发货单编号）
     */
    private String deliveryOrderId;

    /**
     * 承运人
     */
    private String carrier;

}
