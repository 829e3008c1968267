/*
 * Stand-in for the payment centre SDK class com.zenronix.payment.pay.sdk.vo.PayCenterUniPayRequest (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.payment.pay.sdk.vo;

import java.io.Serializable;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PayCenterUniPayRequest extends PayCenterRequest implements Serializable {
    private static final long serialVersionUID = 3700829123007L;
    private String oriOutOrderId;
    private String outOrderId;
    private String payMethod;
    private String authCode;
    private String hbfqNum;
    private String hbfqSellerPercent;
    private Map<String,String> extReqDatas;
}
