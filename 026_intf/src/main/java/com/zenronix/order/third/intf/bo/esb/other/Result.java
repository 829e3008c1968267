/*
 * Serializable record of returned order data: order, package, parent order, service and
 * after-sales identifiers, a state code, an order type, two amounts in cents and an account field.
 * Every property is a boxed type, so any of them may be null when it was never set. It has no
 * logic: getters return the stored values and toString lists all eleven fields.
 */
package com.zenronix.order.third.intf.bo.esb.other;

import java.io.Serializable;

public class Result implements Serializable {
    private static final long serialVersionUID = 3749384333681975661L;
    //回传成功的订单信息
    private String orderId;//订单号
    private String packageId;//包裹ID
    /**
     * state is an Integer, so compare it with equals or after a null check; codes outside the
     * listed ones are not rejected here.
     */
    private Integer state;//1等待支付 2确认成功 7终态
    private String pOrder;//父级ID
    /**
     * Amounts are whole cents in a Long, so 12.34 is held as 1234 and must be divided by 100 for
     * display.
     */
    private Long price;//商品总金额（精确到分）
    private Long jdPrice;//京东价总金额（精确到分）
    private Integer orderType;//订单类型
    private String serviceId;//服务单号
    private String pin;//京东用户登录账号
    private String skuId;//达达产品ID
    private String afsServiceId;//售后服务单号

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
     * The accessors are named getPOrder and setPOrder, and JavaBeans introspection keeps a name
     * whose first two letters are capitals unchanged, so tools may see this property as POrder
     * rather than pOrder.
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

    @Override
    public String toString() {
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
