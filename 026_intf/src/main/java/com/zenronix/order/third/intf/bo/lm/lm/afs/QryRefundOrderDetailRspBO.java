/*
 * Response for the after-sales detail query, adding a request id and the refund application detail
 * to the inherited base fields.
 */
package com.zenronix.order.third.intf.bo.lm.lm.afs;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

/**
 * 查询售后单详情
 *
 */
public class QryRefundOrderDetailRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = -8243846980721496611L;

    private String requestId;

    private RefundApplicationDetailRspBO refundApplicationDetail;


    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public RefundApplicationDetailRspBO getRefundApplicationDetail() {
        return refundApplicationDetail;
    }

    public void setRefundApplicationDetail(RefundApplicationDetailRspBO refundApplicationDetail) {
        this.refundApplicationDetail = refundApplicationDetail;
    }

    /**
     * Puts super.toString first and then the own fields with no separator, so the base output runs
     * straight into QryRefundOrderDetailRspBO{.
     */
    @Override
    public String toString() {
        return super.toString()+"QryRefundOrderDetailRspBO{" +
                "requestId='" + requestId + '\'' +
                ", refundApplicationDetail=" + refundApplicationDetail +
                '}';
    }
}
