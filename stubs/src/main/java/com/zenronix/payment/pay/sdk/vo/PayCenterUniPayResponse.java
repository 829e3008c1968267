/*
 * Stand-in for the payment centre SDK class com.zenronix.payment.pay.sdk.vo.PayCenterUniPayResponse (another centre, not part of this order centre).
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
public class PayCenterUniPayResponse extends PayCenterResponse implements Serializable {
    private static final long serialVersionUID = 1547769728007L;
    private String payResultCode;
    private String msg;
    private String payNotifyTransId;
    private String outOrderId;
    private String payOrderId;
    private String payFee;
    private String orderId;
    private String qrCodeUrl;
    private String webUrl;
    private String htmlBody;
    private String payResultMsg;
    private String tradeTime;
    private String payRspExtendValue1;
    private String payRspExtendValue2;
    private String payRspExtendValue3;
    private String payRspExtendValue4;
    private String payRspExtendValue5;
}
