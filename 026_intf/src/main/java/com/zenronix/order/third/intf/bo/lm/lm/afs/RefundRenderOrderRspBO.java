/*
 * Holds the reply to the refund render call: a request id for tracing and an
 * InitApplyRefundDataRspBO with initial refund-reason data, on top of the inherited base response
 * fields.
 */
package com.zenronix.order.third.intf.bo.lm.lm.afs;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

public class RefundRenderOrderRspBO extends PebIntfBaseRspBO {
    private static final long serialVersionUID = 5951421526429829929L;

    /**
     * String	是 各个接口返回的requestId，用以排查问题
     */
    private String requestId;

    /**
     * 初始化退款原因数据
     */
    private InitApplyRefundDataRspBO initApplyRefundData;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public InitApplyRefundDataRspBO getInitApplyRefundData() {
        return initApplyRefundData;
    }

    public void setInitApplyRefundData(InitApplyRefundDataRspBO initApplyRefundData) {
        this.initApplyRefundData = initApplyRefundData;
    }

    @Override
    public String toString() {
        // Output starts with the parent's toString and runs straight into this class's block with
        // no separator between them.
        return super.toString() +
                "RefundRenderOrderRspBO{" +
                "requestId='" + requestId + '\'' +
                ", initApplyRefundData=" + initApplyRefundData +
                '}';
    }
}
