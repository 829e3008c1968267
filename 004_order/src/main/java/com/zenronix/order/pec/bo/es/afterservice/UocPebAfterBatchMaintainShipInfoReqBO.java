/*
 * Carries the request to maintain shipping details for many orders and after-service records in
 * one call. It extends ReqInfo. The ids come as two lists, while fare, payment flag, company,
 * time, delivery number and shipping point are single values. One set of shipping details
 * therefore accompanies every listed id. Apart from the lists, the fields match
 * UocPebAfterMaintainShipInfoReqBO, except that this batch form has no isCheck.
 */
package com.zenronix.order.pec.bo.es.afterservice;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * @description: 运单信息领域批量维护入参实体
 */
public class UocPebAfterBatchMaintainShipInfoReqBO extends ReqInfo {

    /**
     * Fixed stream version id. Changing it breaks deserialization of requests serialized before
     * the change.
     */
    private static final long serialVersionUID = -7333214101101208412L;
    /** 订单编号 **/
    private List<Long> orderIdList;
    /** 售后单号 **/
    private List<Long> afterServIdList;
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
     * Returns the stored list itself. Nothing here checks that orderIdList and afterServIdList
     * have equal length or pair up by position.
     */
    public List<Long> getOrderIdList() {
        return orderIdList;
    }

    public void setOrderIdList(List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    public List<Long> getAfterServIdList() {
        return afterServIdList;
    }

    /**
     * Stores the list reference without copying it. Null and empty lists are both accepted.
     */
    public void setAfterServIdList(List<Long> afterServIdList) {
        this.afterServIdList = afterServIdList;
    }

    public BigDecimal getFare() {
        return fare;
    }

    /**
     * No check on sign or scale, so any fare, including null, is stored.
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
     * Takes the time as free text. No format is enforced here, so any parsing happens wherever the
     * value is read.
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

    /**
     * Stored as BigDecimal despite being a shipping point, so leading zeros in an identifier-like
     * value would be lost.
     */
    public void setShipNumber(BigDecimal shipNumber) {
        this.shipNumber = shipNumber;
    }

    @Override
    public String toString() {
        // Appends super.toString(), so ReqInfo's output follows this class's fields.
        return "UocPebAfterBatchMaintainShipInfoReqBO{" +
                "orderIdList=" + orderIdList +
                ", afterServIdList=" + afterServIdList +
                ", fare=" + fare +
                ", isPay=" + isPay +
                ", shipCompany='" + shipCompany + '\'' +
                ", shipTime='" + shipTime + '\'' +
                ", deliveryNumber='" + deliveryNumber + '\'' +
                ", shipNumber=" + shipNumber +
                "} " + super.toString();
    }
}
