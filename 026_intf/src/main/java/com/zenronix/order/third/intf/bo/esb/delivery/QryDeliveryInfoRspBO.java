/*
 * Response for a package's delivery details: identifiers, waybill code, delivery time and carrier
 * name as strings, plus a list of DeliveryItemsBO records. It extends the shared base response,
 * yet its toString builds text only from its own six fields, so inherited values do not show in
 * that output. Setters store the given list reference directly, so later changes the caller makes
 * to that list are visible here.
 */
package com.zenronix.order.third.intf.bo.esb.delivery;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.util.List;

/**
 *@Description: 获取物流配送信息 返回参数
 */
public class QryDeliveryInfoRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = 760912470335443542L;

    private String packageId;  //包裹号
    private String orderId;  //订单号
    private String deliveryCode;  //运单号
    /**
     * Delivery time is kept as a plain string; no format is parsed or checked here.
     */
    private String deliverytime;  //配送时间
    private String deliveryName;  //配送商
    private List<DeliveryItemsBO> deliveryItems;  //包裹明细列表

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

    public void setDeliveryItems(List<DeliveryItemsBO> deliveryItems) {
        this.deliveryItems = deliveryItems;
    }

    @Override
    public String toString() {
        // A null deliveryItems prints as null and an empty one as []; each item appears through
        // its own toString.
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
