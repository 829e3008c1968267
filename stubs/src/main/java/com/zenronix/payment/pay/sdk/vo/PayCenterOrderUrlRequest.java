/*
 * Stand-in for the payment centre SDK class com.zenronix.payment.pay.sdk.vo.PayCenterOrderUrlRequest (another centre, not part of this order centre).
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
public class PayCenterOrderUrlRequest extends PayCenterRequest implements Serializable {
    private static final long serialVersionUID = 1440947353007L;
    private String reqWay;
    private String outOrderId;
    private String merchantId;
    private String totalFee;
    private String detailName;
    private String redirectUrl;
    private String notifyUrl;
    private String outRemark;
    private String createOperIdName;
    private String createIpAddress;
    private String orderAttrValue1;
    private String orderAttrValue2;
    private String orderAttrValue3;
    private String remark;
    private String createOperId;
    private String ip;
    private String storeCode;
    private String createOperName;
    private String userAccount;
    private String userMobile;
    private String provinceId;
    private String cityId;
    private String channelId;
    private String districtId;
    private String channelType;
    private String payMethod;
}
