/*
 * Response to an order submission that wraps the returned order details in a single SubmitOrderVO
 * result on top of the inherited base response fields.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

/**
 * 提交订单响应BO
 */
public class SubmitOrderRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = -2502699218129401959L;

    /**
     * 订单信息
     */
    private SubmitOrderVO result;

    public SubmitOrderVO getResult() {
        return result;
    }

    public void setResult(SubmitOrderVO result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // Prints only the nested result, so the inherited base response fields do not appear in
        // this text.
        return "SubmitOrderRspBO{" +
                "result=" + result +
                '}';
    }
}
