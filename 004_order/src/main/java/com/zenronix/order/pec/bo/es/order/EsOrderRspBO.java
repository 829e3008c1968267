/*
 * Order response that extends the base order response with six extra string fields: display texts
 * for the order type, payment method, payment state, order state and finish flag, plus the
 * creator's name. Nothing here derives these texts from the coded values in the base response.
 * Whoever builds the response must fill each one, and any field left unset stays null.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.order.OrderRspBO;

import java.io.Serializable;

public class EsOrderRspBO extends OrderRspBO implements Serializable {
    /**
     * Explicit version id keeps serialized copies readable after edits that leave the field layout
     * compatible.
     */
    private static final long serialVersionUID = -1850056930731347479L;
    /**
     * 订单类型中文描述
     */
    private String orderTypeStr;
    /***
     * 支付方式中文描述
     */
    private String payTypeStr;

    /**
     * 支付状态中文描述
     */
    private String payStateStr;

    /**
     * 订单状态中文描述
     */
    private String orderStateStr;

    /**
     * 结单中文描述
     */
    private String finishFlagStr;

    /**
     * 创建人名称
     */
    private String createOperName;


    public String getOrderTypeStr() {
        return orderTypeStr;
    }

    public void setOrderTypeStr(String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public String getPayStateStr() {
        return payStateStr;
    }

    public void setPayStateStr(String payStateStr) {
        this.payStateStr = payStateStr;
    }

    public String getOrderStateStr() {
        return orderStateStr;
    }

    public void setOrderStateStr(String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public String getFinishFlagStr() {
        return finishFlagStr;
    }

    public void setFinishFlagStr(String finishFlagStr) {
        this.finishFlagStr = finishFlagStr;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }
}
