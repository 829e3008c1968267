package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BusiReqData implements Serializable {
    /**
     * Keep this value fixed; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -482487052441817356L;

    /**授权码*/
    private String authCode;
    /**花呗分期期数*/
    private String hbfqNum;
    /**花呗分期商户承担手续费百分比*/
    private String hbfqSellerPercent;
    /**收款方账户类型 1：门店支付宝账号 2：公司支付宝账号*/
    private String payeeType;
    /**收款方支付宝账号*/
    private String payeeAccount;
    /**付款方在支付宝中的名称*/
    private String payerShowName;
    /**收款账号姓名*/
    private String payeeRealName;

    /**商户Id*/
    private String memId;
    /**商户钱包ID*/
    private String walletId;
    /**小程序AppId*/
    private String appletAppId;
    /**第三方APPID*/
    private String appPayAppId;
    /**openId*/
    private String openId;
    /**accountId*/
    private String accountId;

    /**订单商品信息*/
    private String goodsInfo;
    /**卖家支付宝用户ID*/
    private String sellerId;
    /**买家支付宝ID*/
    private String buyerId;
    /**买家支付宝账号*/
    private String buyerLoginId;

    /**美团买单商家Id*/
    private String payMemno;
    /**微信商户号*/
    private String payerAccno;
    /**付款方在微信中的名称*/
    private String payerAccname;

    /**收款方的信息  非必填*/
    private List<PayeeInfos> payeeInfos;
    /**订单商品的信息  非必填*/
    private List<PayGoodsInfos> goodsInfos;
    /**付款方式信息*/
    private String payMethods;
}
