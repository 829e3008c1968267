/*
 * Stand-in for the payment centre SDK class com.zenronix.payment.pay.sdk.vo.PayCenterRefundRequest (another centre, not part of this order centre).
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
public class PayCenterRefundRequest extends PayCenterRequest implements Serializable {
    private static final long serialVersionUID = 3539754732007L;
    private String outOrderId;
    private String outRefundId;
    private String createOperId;
    private String refundFee;
    private String createOperIdName;
    private String refundFlag;
    private String appletAppId;
    private String refundOutOrderId;
    private String oriOutOrderId;
    private String refundReason;
    private String orderType;
    private String refundExtendValue1;
    private String refundExtendValue2;
    private String refundExtendValue3;
    private String refundExtendValue4;
    private String refundExtendValue5;
}
