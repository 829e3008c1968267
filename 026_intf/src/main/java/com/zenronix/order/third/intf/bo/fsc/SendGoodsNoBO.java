/*
 * Pairs a sendGoodsNo string with a BigDecimal amount. Both start as null and change only through
 * the setters.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * SendGoodsNoBO
 */
public class SendGoodsNoBO implements Serializable {

    private static final long serialVersionUID = -461789255433297137L;

    private String sendGoodsNo;

    /**
     * BigDecimal equals also compares scale, so use compareTo to test two amounts for equality.
     */
    private BigDecimal orderAmt;

    public String getSendGoodsNo() {
        return sendGoodsNo;
    }

    public void setSendGoodsNo(String sendGoodsNo) {
        this.sendGoodsNo = sendGoodsNo;
    }

    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }
}
