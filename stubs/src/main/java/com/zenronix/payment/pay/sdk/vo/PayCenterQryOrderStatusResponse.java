/*
 * Stand-in for the payment centre SDK class com.zenronix.payment.pay.sdk.vo.PayCenterQryOrderStatusResponse (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.payment.pay.sdk.vo;

import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PayCenterQryOrderStatusResponse extends PayCenterResponse implements Serializable {
    private static final long serialVersionUID = 4156866433007L;
    private String payOrderId;
    private String tradeTime;
    private String payStatus;
    private String payStatusMsg;
    private String payNotifyTransId;
    private String payMethod;
    private String createOperId;
    private String merchantId;
    private String orderId;
    private String outOrderId;
    private String outRemark;
    private String reqWay;
    private String totalFee;
    private String refundedFee;
    private String queryRspExtendValue1;
    private String queryRspExtendValue2;
    private String queryRspExtendValue3;
    private String queryRspExtendValue4;
    private String queryRspExtendValue5;
}
