/*
 * Request for the create-and-query push-message service, carrying only a nullable supplier ID;
 * toString prints it, e.g. UocPebQryOutPushMsgReqBO{goodsSupplierId=7} for ID 7.
 */
package com.zenronix.order.pec.busi.es.timetask.bo;

import java.io.Serializable;

public class UocPebQryOutPushMsgReqBO implements Serializable {
    private static final long serialVersionUID = 8736464366586245503L;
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
        return "UocPebQryOutPushMsgReqBO{" +
                "goodsSupplierId=" + goodsSupplierId +
                '}';
    }
}
