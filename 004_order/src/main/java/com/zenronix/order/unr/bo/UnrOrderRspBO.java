/*
 * Extends the shared single-order response with five display-name strings and a payment deadline.
 * It has no logic, and nothing here converts codes into these names. Since the class has no
 * toString override, printing it uses the inherited one.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.uoc.bo.order.OrderRspBO;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description：非集采订单模块列表查询
 */
public class UnrOrderRspBO extends OrderRspBO implements Serializable {
    /**
     * Explicit version id keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = -1850056930731347479L;

    /**
     * 订单类型名称
     */
    private String orderTypeStr;

    /**
     * 订单支付方式名称
     */
    private String payTypeStr;
    
    /**
     * 订单支付状态名称
     */
    private String payStateStr;

    /**
     * 订单经营状态名称
     */
    private String orderStateStr;

    /**
     * 完成标志名称
     */
    private String finishFlagStr;

    /**
     * 最后支付期限 头信息用于做统一提示
     */
    private Date payExpTime;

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

    /**
     * Returns the stored Date object itself, so changing the result changes this response.
     */
    public Date getPayExpTime() {
        return payExpTime;
    }

    public void setPayExpTime(Date payExpTime) {
        this.payExpTime = payExpTime;
    }
}
