/*
 * Serializable carrier for one row of inside reconciliation detail. It pairs the internal order id
 * with the external order id, supplier, sale type, organization, amount, order time and state.
 * Each field is held by a plain getter and setter pair with no checks, so any of them may be null.
 * Unlike the outside record, it carries the internal order id and a single state field.
 */
package com.zenronix.order.comb.timetask.bo;

import java.io.Serializable;
import java.util.Date;

public class UocPebInOrderSOARspBO implements Serializable {

    /**
     * The UID is fixed so that serialized instances stay compatible while the field set is
     * unchanged. It should be changed if fields change incompatibly.
     */
    private static final long serialVersionUID = 6781372364322201709L;
    //内部对账单明细表主键
    private Long id;
    //外部订单号
    private String extOrderId;
    //内部订单号
    private Long orderId ;
    //供应商ID
    private Long goodsSupplierId;
    //销售类型
    private Integer saleOrderType;
    //专业组织id
    private Long professionalOrganizationId;
    //单品销售单金额
    private Long orderPrice;
    //销售单下单时间
    private Date orderDate;
    //内部订单状态
    private Integer orderState;
    //创建时间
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
     * The amount is a whole-number Long, not a decimal, so any fractional scale has to be agreed
     * on by the code that fills and reads it.
     */
    public void setOrderPrice(Long orderPrice) {
        this.orderPrice = orderPrice;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    /**
     * Stores the caller's Date reference itself, so later changes to that Date object also show up
     * here.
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

    /**
     * Like the order date, this keeps the passed Date reference and does not copy it.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        // String concatenation turns null fields into the text null instead of failing. Only
        // extOrderId is wrapped in single quotes, because it is the one String field.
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
