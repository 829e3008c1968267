/*
 * Stand-in for the payment centre SDK class com.zenronix.payment.pay.sdk.vo.PayCenterUniOrderResponse (another centre, not part of this order centre).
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
public class PayCenterUniOrderResponse extends PayCenterResponse implements Serializable {
    private static final long serialVersionUID = 2990187106007L;
    private String busiRspData;
    private String outOrderId;
    private String orderId;
    private String payOrderId;
    private String url;
    private String payNotifyTransId;
    private String tradeTime;
    private String payFee;
    private String merchantId;
    private String remark;
    private String orderRspData;
}
