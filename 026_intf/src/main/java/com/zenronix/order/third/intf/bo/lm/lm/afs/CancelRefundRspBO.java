/*
 * Response to cancelling an after-sales request, carrying a request id and the resulting refund
 * application data beside the inherited base fields.
 */
package com.zenronix.order.third.intf.bo.lm.lm.afs;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

/**
 * 撤销售后申请
 *
 */
public class CancelRefundRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = -8454836453805994293L;

    private String requestId;

    private RefundApplicationDataRspBO refundApplicationData;


    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public RefundApplicationDataRspBO getRefundApplicationData() {
        return refundApplicationData;
    }

    public void setRefundApplicationData(RefundApplicationDataRspBO refundApplicationData) {
        this.refundApplicationData = refundApplicationData;
    }


    /**
     * Only the two own fields are printed; the inherited fields are left out since super.toString
     * is not called, unlike in QryRefundOrderDetailRspBO.
     */
    @Override
    public String toString() {
        return "CancelRefundRspBO{" +
                "requestId='" + requestId + '\'' +
                ", refundApplicationData=" + refundApplicationData +
                '}';
    }
}
