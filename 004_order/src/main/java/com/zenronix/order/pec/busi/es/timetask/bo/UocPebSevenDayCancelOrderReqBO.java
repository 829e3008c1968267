/*
 * Request for the seven-day cancel-order task, carrying a nullable supplier ID and a Long sharding
 * parameter. Both have plain accessors and no checks, so null reaches the service unchanged.
 */
package com.zenronix.order.pec.busi.es.timetask.bo;

import java.io.Serializable;

public class UocPebSevenDayCancelOrderReqBO implements Serializable {
    private static final long serialVersionUID = -5263890410357539245L;


    /**
     * 供应商ID
     */
    private Long goodsSupplierId;
    /**
     * 分片参数
     */
    private Long sharding_PARAMETER;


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
                ", sharding_PARAMETER=" + sharding_PARAMETER +
                '}';
    }

    /**
     * The sharding parameter is a Long held exactly as set; this class gives it no range, and null
     * is allowed.
     */
    public Long getSharding_PARAMETER() {
        return sharding_PARAMETER;
    }

    public void setSharding_PARAMETER(Long sharding_PARAMETER) {
        this.sharding_PARAMETER = sharding_PARAMETER;
    }
}
