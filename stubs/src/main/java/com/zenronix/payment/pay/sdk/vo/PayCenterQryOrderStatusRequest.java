/*
 * Stand-in for the payment centre SDK class com.zenronix.payment.pay.sdk.vo.PayCenterQryOrderStatusRequest (another centre, not part of this order centre).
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
public class PayCenterQryOrderStatusRequest extends PayCenterRequest implements Serializable {
    private static final long serialVersionUID = 2281927660007L;
    private String oriOrderId;
    private String realQueryFlag;
    private String appletAppId;
    private String appPayAppId;
    private String queryExtentValue1;
    private String queryExtentValue2;
    private String queryExtentValue3;
    private String queryExtentValue4;
    private String queryExtentValue5;
}
