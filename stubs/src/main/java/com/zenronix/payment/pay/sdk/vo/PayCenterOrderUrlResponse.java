/*
 * Stand-in for the payment centre SDK class com.zenronix.payment.pay.sdk.vo.PayCenterOrderUrlResponse (another centre, not part of this order centre).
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
public class PayCenterOrderUrlResponse extends PayCenterResponse implements Serializable {
    private static final long serialVersionUID = 3614890589007L;
    private String url;
    private String outOrderId;
    private String payOrderId;
    private Map<String, String> extRspDatas;
}
