/*
 * Serializable bean holding one order row of reconciliation results: external and internal order
 * ids, order price, date and state, goods supplier id, sale order type, profession organization id
 * and ship status. UocPebQryOrdSaleAboutOrdReconRspBO returns a list of these rows. All accessors
 * are plain, with no validation.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import java.io.Serializable;
import java.util.Date;

public class UocPebOrdSaleAboutOrdReconRspBO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of rows written with the old
     * value.
     */
    private static final long serialVersionUID = 6678084117800147421L;

    /**
     * The external id is a String and the internal orderId a Long; both travel together in one
     * row.
     */
    private String extOrderId;

    private Long orderId;

    /**
     * Price is a whole Long with no scale recorded here, unlike the BigDecimal amounts in the
     * price-calculation beans.
     */
    private Long orderPrice;

    /**
     * Mutable Date stored and returned by reference, so changing a returned Date changes this row.
     */
    private Date orderDate;

    /**
     * State, sale order type and ship status are nullable Integer codes whose meanings are not
     * defined in this class; unboxing a null one throws NullPointerException.
     */
    private Integer orderState;

    private Long goodsSupplierId;

    private Integer saleOrderType;

    private Long professionOrganizationId;

    private Integer shipStatus;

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

    public Long getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(Long orderPrice) {
        this.orderPrice = orderPrice;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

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

    @Override
    public String toString() {
        // Only the extOrderId value is quoted; orderDate prints through Date.toString in the JVM
        // default time zone.
        return "UocPebOrdSaleAboutOrdReconRspBO{" +
                "extOrderId='" + extOrderId + '\'' +
                ", orderId=" + orderId +
                ", orderPrice=" + orderPrice +
                ", orderDate=" + orderDate +
                ", orderState=" + orderState +
                ", goodsSupplierId=" + goodsSupplierId +
                ", saleOrderType=" + saleOrderType +
                ", professionOrganizationId=" + professionOrganizationId +
                ", shipStatus=" + shipStatus +
                '}';
    }
}
