/*
 * Child sale order as a plain bean that holds its parent order number, state codes, amounts,
 * freight and the list of OrderSkuVO lines. It has no logic beyond field access. Its toString
 * prints every field and delegates each SKU line to OrderSkuVO.toString. Nothing here checks that
 * the amounts add up or that the states agree, so values come back exactly as they were set.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ChildSaleOrderBO implements Serializable {
    private static final long serialVersionUID = 6269516519404913127L;

    /**
     * 父订单单号
     */
    private String pOrder;

    /**
     * orderState is an Integer, while state and submitState below are Strings; no code here ties
     * the three together.
     */
    private Integer orderState;

    private String state;

    private String submitState;
    /**
     * 订单类型
     */
    private Integer orderType;
    /**
     * 京东订单编号
     */
    private Long jdOrderId;
    /**
     * 京东订单状态
     */
    private Integer jdOrderState;
    /**
     * 订单总金额
     */
    private BigDecimal orderPrice;
    /**
     * 不含税金额
     */
    private BigDecimal orderNakedPrice;

    /**
     * String type is separate from the Integer orderType field above and is stored and returned
     * unchanged.
     */
    private String type;
    /**
     * 含税金额
     */
    private BigDecimal orderTaxPrice;
    /**
     * 子订单号
     */
    private String orderId;
    /**
     * 运费
     */
    private BigDecimal freight;
    /**
     * 基础运费
     */
    private BigDecimal baseFreight;
    /**
     * 商品信息
     */
    private List<OrderSkuVO> sku;

    /**
     * getpOrder/setpOrder and getPOrder/setPOrder read and write the same pOrder field, so a value
     * set through either pair is seen through both. Under JavaBeans naming they surface as two
     * properties, pOrder and POrder.
     */
    public String getpOrder() {
        return pOrder;
    }

    public void setpOrder(String pOrder) {
        this.pOrder = pOrder;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Long getJdOrderId() {
        return jdOrderId;
    }

    public void setJdOrderId(Long jdOrderId) {
        this.jdOrderId = jdOrderId;
    }

    public Integer getJdOrderState() {
        return jdOrderState;
    }

    public void setJdOrderState(Integer jdOrderState) {
        this.jdOrderState = jdOrderState;
    }

    /**
     * Same field as getpOrder; keep both pairs in step if pOrder is renamed or retyped.
     */
    public String getPOrder() {
        return pOrder;
    }

    public void setPOrder(String POrder) {
        this.pOrder = POrder;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getSubmitState() {
        return submitState;
    }

    public void setSubmitState(String submitState) {
        this.submitState = submitState;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public BigDecimal getOrderNakedPrice() {
        return orderNakedPrice;
    }

    public void setOrderNakedPrice(BigDecimal orderNakedPrice) {
        this.orderNakedPrice = orderNakedPrice;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public BigDecimal getOrderTaxPrice() {
        return orderTaxPrice;
    }

    public void setOrderTaxPrice(BigDecimal orderTaxPrice) {
        this.orderTaxPrice = orderTaxPrice;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public BigDecimal getBaseFreight() {
        return baseFreight;
    }

    public void setBaseFreight(BigDecimal baseFreight) {
        this.baseFreight = baseFreight;
    }

    /**
     * Returns the stored list reference itself, so changes to that list show up in this object and
     * in its toString.
     */
    public List<OrderSkuVO> getSku() {
        return sku;
    }

    /**
     * Keeps the caller's list without copying it; null is allowed and prints as sku=null.
     */
    public void setSku(List<OrderSkuVO> sku) {
        this.sku = sku;
    }

    /**
     * Prints every field in declaration order. String fields are quoted and null prints as null,
     * so an empty bean starts ChildSaleOrderBO{pOrder='null', orderState=null, ...}.
     */
    @Override
    public String toString() {
        return "ChildSaleOrderBO{" +
                "pOrder='" + pOrder + '\'' +
                ", orderState=" + orderState +
                ", state='" + state + '\'' +
                ", submitState='" + submitState + '\'' +
                ", orderType=" + orderType +
                ", jdOrderId=" + jdOrderId +
                ", jdOrderState=" + jdOrderState +
                ", orderPrice=" + orderPrice +
                ", orderNakedPrice=" + orderNakedPrice +
                ", type='" + type + '\'' +
                ", orderTaxPrice=" + orderTaxPrice +
                ", orderId='" + orderId + '\'' +
                ", freight=" + freight +
                ", baseFreight=" + baseFreight +
                ", sku=" + sku +
                '}';
    }
}
