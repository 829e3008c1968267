/*
 * Stand-in for the payment centre SDK class com.zenronix.payment.pay.sdk.vo.PayCenterWxJsapiResponse (another centre, not part of this order centre).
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
public class PayCenterWxJsapiResponse extends PayCenterResponse implements Serializable {
    private static final long serialVersionUID = 1515865644007L;
    private String outOrderId;
    private String payOrderId;
    private String appId;
    private String timeStamp;
    private String nonceStr;
    private String packageBody;
    private String signType;
    private String paySign;
}
