/*
 * Response for the refund-order call that adds an Integer dealResult to the fields inherited from
 * PebIntfBaseRspBO and has no logic of its own.
 */
package com.zenronix.order.third.intf.bo.fsc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 生成退款单（界面侧）出参
 */
public class PebIntfFscDealRefundOrderRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 1068622384164254024L;

    /**
     * Boxed, so null means no result was set.
     */
    private Integer dealResult;

    public Integer getDealResult() {
        return dealResult;
    }

    public void setDealResult(Integer dealResult) {
        this.dealResult = dealResult;
    }
}
