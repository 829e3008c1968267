/*
 * Holds one result record that mixes order, package, price, after-sales service and return-pickup
 * fields. Each field has a plain getter and setter with no checks or conversions. The class is
 * Serializable with a fixed serialVersionUID. It does not override equals or hashCode, so two
 * instances holding the same values are still unequal and hash by identity.
 */
package com.zenronix.order.third.intf.bo.esb.other;

import java.io.Serializable;

public class Result implements Serializable {
    /**
     * Kept fixed so serialized forms stay readable after recompiling, as long as field changes
     * stay compatible.
     */
    private static final long serialVersionUID = 3749384333681975661L;
    private String orderId;
    private String packageId;
    private Integer state;
    private String pOrder;
    /**
     * Both amounts are Long, so they hold whole numbers only and are null until set.
     */
    private Long price;
    private Long jdPrice;
    private Integer orderType;
    private String serviceId;
    private String pin;
    private String skuId;
    private String afsServiceId;
    private Boolean isOffline;//是否线下处理
    private Integer pickwareType;//揽件商类型
    private String returnAdress;
    private String linkedMan;
    private String linkedMobile;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * Under JavaBeans naming, getPOrder/setPOrder map to a property called POrder, because two
     * leading capitals stay as they are. Tools that bind by property name therefore see POrder,
     * not pOrder.
     */
    public String getPOrder() {
        return pOrder;
    }

    public void setPOrder(String pOrder) {
        this.pOrder = pOrder;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getJdPrice() {
        return jdPrice;
    }

    public void setJdPrice(Long jdPrice) {
        this.jdPrice = jdPrice;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getAfsServiceId() {
        return afsServiceId;
    }

    public void setAfsServiceId(String afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    /**
     * This is a Boolean wrapper, so it can be null. Unboxing a null value into a boolean throws
     * NullPointerException.
     */
    public Boolean getIsOffline() {
        return isOffline;
    }

    public void setIsOffline(Boolean offline) {
        isOffline = offline;
    }

    /**
     * This is an Integer wrapper, so callers must handle null before comparing it or doing
     * arithmetic on it.
     */
    public Integer getPickwareType() {
        return pickwareType;
    }

    public void setPickwareType(Integer pickwareType) {
        this.pickwareType = pickwareType;
    }

    public String getReturnAdress() {
        return returnAdress;
    }

    public void setReturnAdress(String returnAdress) {
        this.returnAdress = returnAdress;
    }

    public String getLinkedMan() {
        return linkedMan;
    }

    public void setLinkedMan(String linkedMan) {
        this.linkedMan = linkedMan;
    }

    public String getLinkedMobile() {
        return linkedMobile;
    }

    public void setLinkedMobile(String linkedMobile) {
        this.linkedMobile = linkedMobile;
    }

    @Override
    public String toString() {
        // Stops after afsServiceId. isOffline, pickwareType, returnAdress, linkedMan and
        // linkedMobile never appear in this text.
        return "Result{" +
                "orderId='" + orderId + '\'' +
                ", packageId='" + packageId + '\'' +
                ", state=" + state +
                ", pOrder='" + pOrder + '\'' +
                ", price=" + price +
                ", jdPrice=" + jdPrice +
                ", orderType=" + orderType +
                ", serviceId='" + serviceId + '\'' +
                ", pin='" + pin + '\'' +
                ", skuId='" + skuId + '\'' +
                ", afsServiceId='" + afsServiceId + '\'' +
                '}';
    }
}
