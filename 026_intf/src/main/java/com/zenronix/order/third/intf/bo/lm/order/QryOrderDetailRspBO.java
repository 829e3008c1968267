/*
 * Holds the details returned for one order: ids, amounts, fund data, status codes, shop name,
 * creation date, an extra JSON string and a list of sub-order details. It has only accessors and a
 * toString, with no equals or hashCode, so two instances compare by identity even when every field
 * matches. Amounts are whole Long values, and no unit is stated here.
 */
package com.zenronix.order.third.intf.bo.lm.order;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class QryOrderDetailRspBO implements Serializable {
    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = -4779308876283384248L;

    private Date createDate;

    private String extJson;

    private Long fundAmount;

    private Long fundAmountMoney;

    private String fundType;

    /**
     * No status codes are documented for this field here, unlike orderStatus below.
     */
    private Integer logisticsStatus;


    private String shopName;

    /**乐猫订单号*/
    private String lmOrderId;

    /**订单金额*/
    private Long orderAmount;

    /**订单状态 0：待支付、1：已支付待发货、2：已支付已发货、3：已签收、4：已完成、5：已退货*/
    private Integer orderStatus;

    /**原订单id*/
    private String tbOrderId;

    /**乐猫支付单号*/
    private String lmPaymentId;

    /**
     * Each element describes one sub-order. The list is stored and returned as given, without a
     * copy.
     */
    private List<QrySubOrderRspBO> orderListDetails;

    /**
     * Returns the stored Date itself, so a caller that changes it also changes this object.
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Keeps the caller's Date instance, so later changes the caller makes to it show up here.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getExtJson() {
        return extJson;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    public Long getFundAmount() {
        return fundAmount;
    }

    public void setFundAmount(Long fundAmount) {
        this.fundAmount = fundAmount;
    }

    public Long getFundAmountMoney() {
        return fundAmountMoney;
    }

    public void setFundAmountMoney(Long fundAmountMoney) {
        this.fundAmountMoney = fundAmountMoney;
    }

    public String getFundType() {
        return fundType;
    }

    public void setFundType(String fundType) {
        this.fundType = fundType;
    }


    public Integer getLogisticsStatus() {
        return logisticsStatus;
    }

    public void setLogisticsStatus(Integer logisticsStatus) {
        this.logisticsStatus = logisticsStatus;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getLmOrderId() {
        return lmOrderId;
    }

    public void setLmOrderId(String lmOrderId) {
        this.lmOrderId = lmOrderId;
    }

    public Long getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(Long orderAmount) {
        this.orderAmount = orderAmount;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public List<QrySubOrderRspBO> getOrderListDetails() {
        return orderListDetails;
    }

    public void setOrderListDetails(List<QrySubOrderRspBO> orderListDetails) {
        this.orderListDetails = orderListDetails;
    }

    public String getTbOrderId() {
        return tbOrderId;
    }

    public void setTbOrderId(String tbOrderId) {
        this.tbOrderId = tbOrderId;
    }

    public String getLmPaymentId() {
        return lmPaymentId;
    }

    public void setLmPaymentId(String lmPaymentId) {
        this.lmPaymentId = lmPaymentId;
    }

    /**
     * Prints every one of the thirteen fields. The strings are quoted, so an unset string prints
     * as 'null', while numbers, the date and the list print bare.
     */
    @Override
    public String toString() {
        return "QryOrderDetailRspBO{" +
                "createDate=" + createDate +
                ", extJson='" + extJson + '\'' +
                ", fundAmount=" + fundAmount +
                ", fundAmountMoney=" + fundAmountMoney +
                ", fundType='" + fundType + '\'' +
                ", logisticsStatus=" + logisticsStatus +
                ", shopName='" + shopName + '\'' +
                ", lmOrderId='" + lmOrderId + '\'' +
                ", orderAmount=" + orderAmount +
                ", orderStatus=" + orderStatus +
                ", tbOrderId='" + tbOrderId + '\'' +
                ", lmPaymentId='" + lmPaymentId + '\'' +
                ", orderListDetails=" + orderListDetails +
                '}';
    }
}
