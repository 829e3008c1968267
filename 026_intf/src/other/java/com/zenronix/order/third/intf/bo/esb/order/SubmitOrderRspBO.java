/*
 * Order submission response that wraps one SubmitOrderVO result on the shared base response.
 */
package com.zenronix.order.third.intf.bo.esb.order;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

/**
 *@Description: 提交订单返回参数
 */
public class SubmitOrderRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = -2502699218129401959L;

    private SubmitOrderVO result;

    public SubmitOrderVO getResult() {
        return result;
    }

    public void setResult(SubmitOrderVO result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // Only result is printed, so the inherited base fields are absent from this text.
        return "SubmitOrderRspBO{" +
                "result=" + result +
                '}';
    }
}
