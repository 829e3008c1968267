/*
 * Plain serializable request holding an order id, an operator id, the current tache code and a
 * description, with no base class. toString prints all four fields, quoting the three strings but
 * not the numeric order id.
 */
package com.zenronix.order.impl.atom.core.bo;

import java.io.Serializable;

public class UocCoreTacheStateUpdateReqBO implements Serializable {
    private static final long serialVersionUID = -2082319332000705839L;

    private Long orderId;
    /**
     * The operator id is kept as a String, unlike the Long order id.
     */
    private String operId;
    private String curTacheCode;
    /**
     * Free-text description; toString quotes it, so a null value prints as 'null' inside quotes.
     */
    private String dealDesc;

    @Override
    public String toString() {
        return "UocCoreTacheStateUpdateReqBO{" +
                "orderId=" + orderId +
                ", operId='" + operId + '\'' +
                ", curTacheCode='" + curTacheCode + '\'' +
                ", dealDesc='" + dealDesc + '\'' +
                '}';
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public String getCurTacheCode() {
        return curTacheCode;
    }

    public void setCurTacheCode(String curTacheCode) {
        this.curTacheCode = curTacheCode;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    public void setDealDesc(String dealDesc) {
        this.dealDesc = dealDesc;
    }
}
