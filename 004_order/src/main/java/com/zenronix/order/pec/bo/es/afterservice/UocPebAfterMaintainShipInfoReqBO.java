/*
 * Carries one order's shipping details for an after-service record: order id, after-service id,
 * fare, payment flag, carrier, time, delivery number, shipping point and a check flag. It is the
 * single-record form of UocPebAfterBatchMaintainShipInfoReqBO. It implements Serializable directly
 * rather than extending ReqInfo, so it carries no inherited request data. Every field is nullable,
 * and no setter validates its input.
 */
package com.zenronix.order.pec.bo.es.afterservice;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 运单信息领域service reqBO
 */
public class UocPebAfterMaintainShipInfoReqBO implements Serializable {

    /**
     * Fixed stream version id. Changing it breaks deserialization of instances written before the
     * change.
     */
    private static final long serialVersionUID = -6580927758875710142L;
    /** 订单编号 **/
    private Long orderId;
    /** 售后单号 **/
    private Long afterServId;
    /** 快递费用 **/
    private BigDecimal fare;
    /** 是否是在线支付 **/
    private Integer isPay;
    /** 快递公司**/
    private String shipCompany;
    /** 发货时间 **/
    private String shipTime;
    /** 快递发货单单号 **/
    private String deliveryNumber;
    /** 物流网点 **/
    private BigDecimal shipNumber;

    /**
     * Returns the order id as Long, so callers unboxing it must handle null.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public BigDecimal getFare() {
        return fare;
    }

    /**
     * Stores the fare as given. Neither sign nor scale is checked.
     */
    public void setFare(BigDecimal fare) {
        this.fare = fare;
    }

    public Integer getIsPay() {
        return isPay;
    }

    public void setIsPay(Integer isPay) {
        this.isPay = isPay;
    }

    public String getShipCompany() {
        return shipCompany;
    }

    public void setShipCompany(String shipCompany) {
        this.shipCompany = shipCompany;
    }

    public String getShipTime() {
        return shipTime;
    }

    /**
     * Free-text time. No format is enforced, so any parsing happens wherever the value is read.
     */
    public void setShipTime(String shipTime) {
        this.shipTime = shipTime;
    }

    public String getDeliveryNumber() {
        return deliveryNumber;
    }

    public void setDeliveryNumber(String deliveryNumber) {
        this.deliveryNumber = deliveryNumber;
    }

    public BigDecimal getShipNumber() {
        return shipNumber;
    }

    public void setShipNumber(BigDecimal shipNumber) {
        this.shipNumber = shipNumber;
    }

    @Override
    public String toString() {
        // The superclass is Object, so super.toString() adds the class name and a hexadecimal hash
        // code, for example UocPebAfterMaintainShipInfoReqBO@1b6d3586.
        return "UocPebAfterMaintainShipInfoReqBO{" +
                "orderId=" + orderId +
                ", afterServId=" + afterServId +
                ", fare=" + fare +
                ", isPay=" + isPay +
                ", shipCompany='" + shipCompany + '\'' +
                ", shipTime='" + shipTime + '\'' +
                ", deliveryNumber='" + deliveryNumber + '\'' +
                ", shipNumber=" + shipNumber +
                "} " + super.toString();
    }

    /**
     * Declared after toString and left out of it, so logged output does not show it. As a Boolean,
     * null is a third state besides true and false, and unboxing null throws.
     */
    private Boolean isCheck;

    public Boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(Boolean isCheck) {
        this.isCheck = isCheck;
    }
}
