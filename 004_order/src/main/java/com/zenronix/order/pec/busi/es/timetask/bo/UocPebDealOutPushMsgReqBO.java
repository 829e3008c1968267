/*
 * Request for the outbound push-message processing service, carrying only a nullable supplier ID
 * with a plain getter and setter. It is Serializable so it can be passed between services, and
 * toString prints its one field, e.g. UocPebDealOutPushMsgReqBO{goodsSupplierId=3}.
 */
package com.zenronix.order.pec.busi.es.timetask.bo;

import java.io.Serializable;

/**
 * 对外推送消息deal
 **/
public class UocPebDealOutPushMsgReqBO implements Serializable {
    private static final long serialVersionUID = -5263890410357539245L;


    /**
     * 供应商ID
     */
    private Long goodsSupplierId;


    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }


    @Override
    public String toString() {
        return "UocPebDealOutPushMsgReqBO{" +
                "goodsSupplierId=" + goodsSupplierId +
                '}';
    }
}
