/*
 * One element of QryCheckDlokOrderRspBO.orders: an order id, three Integer codes and a Double
 * price, on top of the members PebIntfBaseRspBO provides.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * QryCheckDlokOrderItem 出参
 */
public class QryCheckDlokOrderItemRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -379654620526955337L;

    private String orderId;

    /**
     * state, hangUpState and invoiceState are stored as given. No mapping or range check happens
     * here, and null means absent.
     */
    private Integer state;

    private Integer hangUpState;

    private Integer invoiceState;

    /**
     * A Double holds a binary approximation: BigDecimal.valueOf(0.1) yields 0.1, but new
     * BigDecimal(0.1) yields a long binary expansion, so valueOf gives the shorter decimal form.
     */
    private Double orderPrice;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Integer getHangUpState() {
        return hangUpState;
    }

    public void setHangUpState(Integer hangUpState) {
        this.hangUpState = hangUpState;
    }

    public Integer getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(Integer invoiceState) {
        this.invoiceState = invoiceState;
    }

    public Double getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(Double orderPrice) {
        this.orderPrice = orderPrice;
    }
}
