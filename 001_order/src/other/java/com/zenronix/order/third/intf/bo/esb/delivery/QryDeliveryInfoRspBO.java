/*
 * Holds a delivery reply for one package, on top of the shared response fields. It carries the
 * package number, external order number, waybill, ship time, carrier name, buyer org ID and
 * shipped items. The accessors are written out by hand. No equals or hashCode is declared here, so
 * equality comes from the parent class.
 */
package com.zenronix.order.third.intf.bo.esb.delivery;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.util.List;

public class QryDeliveryInfoRspBO extends PebIntfBaseRspBO {

    /**
     * Pins the serialized form so that copies stay compatible when the class changes.
     */
    private static final long serialVersionUID = 760912470335443542L;
    /**
     * 包件编号
     */
    private String packageId;

    /**
     * 外部交易编号
     */
    private String orderId;
    /**
     * 物流单号
     */
    private String deliveryCode;
    /**
     * 发货时间
     */
    private String deliverytime;
    /**
     * 物流名称
     */
    private String deliveryName;
    /**
     * 售达方代码(组织ID)
     */
    private String orgId;

    /**
     * 发货项列表
     */
    private List<DeliveryItemsBO> deliveryItems;

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getDeliverytime() {
        return deliverytime;
    }

    public void setDeliverytime(String deliverytime) {
        this.deliverytime = deliverytime;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public List<DeliveryItemsBO> getDeliveryItems() {
        return deliveryItems;
    }

    /**
     * Stores the given list itself, not a copy, so later changes made by the caller show up here,
     * and getDeliveryItems hands back that same list.
     */
    public void setDeliveryItems(List<DeliveryItemsBO> deliveryItems) {
        this.deliveryItems = deliveryItems;
    }

    @Override
    public String toString() {
        // Lists every field of this class except orgId, and none of the inherited ones.
        return "QryDeliveryInfoRspBO{" +
                "packageId='" + packageId + '\'' +
                ", orderId='" + orderId + '\'' +
                ", deliveryCode='" + deliveryCode + '\'' +
                ", deliverytime='" + deliverytime + '\'' +
                ", deliveryName='" + deliveryName + '\'' +
                ", deliveryItems=" + deliveryItems +
                '}';
    }
}
