/*
 * Holds two Strings, outOrderNo and orderSystem, on top of ReqInfoBO, with plain accessors and a
 * toString that quotes both.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

/**
 * 订单删除原子服务入参
 */
public class UnrDeleteOutOrderBusiReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 8238255936317050124L;
    /**
     * 外部的订单号
     */
    private String outOrderNo;
    /**
     * 外部系统的id
     */
    private String orderSystem;

    public String getOutOrderNo() {
        return outOrderNo;
    }

    /**
     * Stored without trimming or a null check, so a blank or null value passes through unchanged.
     */
    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    @Override
    public String toString() {
        // An unset outOrderNo prints as outOrderNo='null', which looks the same as the literal
        // text null.
        return "UnrDeleteOutOrderBusiReqBO{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", orderSystem='" + orderSystem + '\'' +
                "} " + super.toString();
    }
}
