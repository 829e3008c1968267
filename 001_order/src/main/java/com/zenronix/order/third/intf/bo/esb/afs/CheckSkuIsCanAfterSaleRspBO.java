/*
 * Response that adds an Integer result code and a success flag to the base response fields.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 获取商品是否可售后信息校验出参
 */
public class CheckSkuIsCanAfterSaleRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 148435094366178082L;

    private Integer result;

    private Boolean success;

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public Boolean getSuccess() {
        return success;
    }

    /**
     * Returns the same field as getSuccess, including null, so a caller that unboxes either result
     * must check for null first.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
}
