/*
 * Stand-in for the payment centre SDK class com.zenronix.payment.pay.sdk.vo.PayCenterUniOrderRequest (another centre, not part of this order centre).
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
public class PayCenterUniOrderRequest extends PayCenterRequest implements Serializable {
    private static final long serialVersionUID = 2839733697007L;
    private String busiReqData;
    private String outOrderId;
    private String totalFee;
    private String detailName;
    private String redirectUrl;
    private String notifyUrl;
    private String remark;
    private String createOperId;
    private String reqWay;
    private String merchantId;
    private String createOperName;
    private String userAccount;
    private String userMobile;
    private String provinceId;
    private String cityId;
    private String channelId;
    private String districtId;
    private String channelType;
    private String payMethod;
    private String createIpAddress;
    private String createOperIdName;
    private String orderReqData;
    private String authCode;
    private String hbfqNum;
    private String hbfqSellerPercent;
}
