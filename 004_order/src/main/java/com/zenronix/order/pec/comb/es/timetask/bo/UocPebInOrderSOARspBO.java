/*
 * Serializable value holder for one internal order record that pairs the internal order number
 * with its external number, along with supplier, type, amount, dates and state. Every field is a
 * nullable wrapper or Date, and the plain accessors set and read it with no checks or defaults, so
 * any field may be null until a caller fills it. Nothing here computes or derives values, so
 * keeping the data consistent is up to whoever builds the object.
 */
package com.zenronix.order.pec.comb.es.timetask.bo;

import java.io.Serializable;
import java.util.Date;

public class UocPebInOrderSOARspBO implements Serializable {
    /**
     * Fixed serialization id; changing it stops instances written with the current value from
     * deserializing.
     */
    private static final long serialVersionUID = 6781372364322201709L;
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 外部交易单（订单）号
     */
    private String extOrderId;
    /**
     * 交易订单号
     */
    private Long orderId;
    /**
     * 供应商ID
     */
    private Long goodsSupplierId;
    /**
     * 销售单类型
     */
    private Integer saleOrderType;
    /**
     * 专业组织机构ID
     */
    private Long professionalOrganizationId;
    /**
     * 订单总金额
     */
    private Long orderPrice;
    /**
     * 下单时间
     */
    private Date orderDate;
    /**
     * 订单状态
     */
    private Integer orderState;
    /**
     * 创建时间
     */
    private Date createTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public Long getOrderPrice() {
        return orderPrice;
    }

    /**
     * Stores the amount as a Long, so only whole numbers fit, in whatever unit the caller uses;
     * null is accepted.
     */
    public void setOrderPrice(Long orderPrice) {
        this.orderPrice = orderPrice;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    /**
     * Keeps the given Date reference as is without copying it, so later changes to the caller's
     * Date show up here.
     */
    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Prints null fields as null and Dates via Date.toString. Only extOrderId is wrapped in single
     * quotes, so a null id prints as 'null' with quotes.
     */
    @Override
    public String toString() {
        return "UocPebInOrderSOARspBO{" +
                "id=" + id +
                ", extOrderId='" + extOrderId + '\'' +
                ", orderId=" + orderId +
                ", goodsSupplierId=" + goodsSupplierId +
                ", saleOrderType=" + saleOrderType +
                ", professionalOrganizationId=" + professionalOrganizationId +
                ", orderPrice=" + orderPrice +
                ", orderDate=" + orderDate +
                ", orderState=" + orderState +
                ", createTime=" + createTime +
                '}';
    }
}
