/*
 * Stand-in for the payment centre SDK class com.zenronix.payment.pay.sdk.vo.PayCenterWxJsapiRequest (another centre, not part of this order centre).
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
public class PayCenterWxJsapiRequest extends PayCenterRequest implements Serializable {
    private static final long serialVersionUID = 1903335558007L;
    private String outOrderId;
    private String totalFee;
    private String openId;
    private String notifyUrl;
    private String detailName;
    private String createIpAddress;
    private String reqWay;
    private String redirectUrl;
    private String merchantId;
    private String appletAppId;
}
