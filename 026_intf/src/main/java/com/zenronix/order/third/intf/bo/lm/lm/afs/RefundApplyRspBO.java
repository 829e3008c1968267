package com.zenronix.order.third.intf.bo.lm.lm.afs;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper=true adds the inherited PebIntfBaseRspBO fields to equals and hashCode alongside the
 * four declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class RefundApplyRspBO extends PebIntfBaseRspBO {
    private static final long serialVersionUID = 5169454814555068826L;

    /**
     * String	是 各个接口返回的requestId，用以排查问题
     */
    private String requestId;

    /**
     * RefundApplicationDataRspBO	是  退款申请成功返回的数据
     *
     * disputeId	Long	是 	发起退款申请的申请ID
     * disputeType	Integer	是	售后类型 10-退款，20-退货退款
     */
    private RefundApplicationDataRspBO refundApplicationData;

    /**
     * String	是 接口返回的错误值原始报文
     */
    private String resultJson;

    /**
     * String	是 通过SDK发起的接口请求原始请求报文
     */
    private String requestJson;

    /**
     * Replaces the Lombok toString and leaves out the inherited fields. It prints the raw request
     * and result JSON in full, however long.
     */
    @Override
    public String toString() {
        return "RefundApplyRspBO(requestId=" + this.getRequestId() + ", refundApplicationData=" + this.getRefundApplicationData() + ", resultJson=" + this.getResultJson() + ", requestJson=" + this.getRequestJson() + ")";
    }
}
