/*
 * Request for the order reconciliation insert, describing one order by its internal and external
 * IDs, price, date, state, supplier, sale order type, profession organization ID, ship status and
 * creation time. All ten fields are nullable wrappers or references with plain accessors and no
 * checks, so the service must handle missing values. toString prints every field, quoting only the
 * external order ID.
 */
package com.zenronix.order.pec.busi.es.timetask.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单对账
 **/
public class UocPebOrderReconiliationReqBO implements Serializable {
    private static final long serialVersionUID = 7086525496435700519L;

    /**
     * 外部订单ID
     */
    private String extOrderId;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 订单价格
     */
    private Long orderPrice;
    /**
     * 订单时间
     */
    private Date orderDate;
    /**
     * 订单状态
     */
    private Integer orderState;
    /**
     * 供应商ID
     */
    private Long goodsSupplierId;
    /**
     * 销售单类别
     */
    private Integer saleOrderType;
    /**
     * 专业机构ID
     */
    private Long professionOrganizationId;
    /**
     * 发货状态
     */
    private Integer shipStatus;

    /**
     * 订单创建时间
     */
    private Date createTime;



    /**
     * The external ID is a String while orderId is a Long; this class does not link or cross-check
     * the two.
     */
    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * The order price is a Long with no unit or scale set in this class.
     */
    public Long getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(Long orderPrice) {
        this.orderPrice = orderPrice;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so mutating that Date afterwards
     * changes this request; orderDate and createTime are independent values.
     */
    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * orderState, saleOrderType and shipStatus are raw Integer codes; none is validated or mapped
     * here, and null is stored as given.
     */
    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public Long getProfessionOrganizationId() {
        return professionOrganizationId;
    }

    public void setProfessionOrganizationId(Long professionOrganizationId) {
        this.professionOrganizationId = professionOrganizationId;
    }


    public Integer getShipStatus() {
        return shipStatus;
    }

    public void setShipStatus(Integer shipStatus) {
        this.shipStatus = shipStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * createTime follows the same rule as orderDate: the Date reference is stored without copying.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Example output with only orderId=5 set: UocPebOrderReconiliationReqBO{extOrderId='null',
     * orderId=5, orderPrice=null, ...}, since concatenation renders unset wrappers and references
     * as null.
     */
    @Override
    public String toString() {
        return "UocPebOrderReconiliationReqBO{" +
                "extOrderId='" + extOrderId + '\'' +
                ", orderId=" + orderId +
                ", orderPrice=" + orderPrice +
                ", orderDate=" + orderDate +
                ", orderState=" + orderState +
                ", goodsSupplierId=" + goodsSupplierId +
                ", saleOrderType=" + saleOrderType +
                ", professionOrganizationId=" + professionOrganizationId +
                ", shipStatus=" + shipStatus +
                ", createTime=" + createTime +
                '}';
    }
}
