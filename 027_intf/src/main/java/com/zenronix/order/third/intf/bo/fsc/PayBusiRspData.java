package com.zenronix.order.third.intf.bo.fsc;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 第三方支付响应参数
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class PayBusiRspData {
    /**
     * 直接返回微信支付生成的二维码
     */
    private String qrCodeUrl;

    /**
     * 输入参数 useType=web，直接返回支付宝、银联的url
     */
    private String webUrl;

    /**
     * 输入参数 useType=mobile，直接返回渲染后的 HTML 串
     */
    private String htmlBody;

    /**
     * 支付宝 客户端返回字符串，可以直接使用
     */
    private String orderInfoStr;

    /**
     * 错误码0000：成功，其他：失败，具体可根据payResultMsg判断,跟标准的响应码不同
     */
    private String payResultCode;

    /**
     * 下单编码描述
     */
    private String payResultMsg;

    // 以下将针对不同的支付方式，响应参数不同

    /**
     * 微信app - 微信参数
     */
    private String appId;

    /**
     * 微信app - 微信参数
     */
    private String timeStamp;

    /**
     * 微信app - 微信参数
     */
    private String nonceStr;

    /**
     * 微信app - 微信参数
     */
    private String packageBody;

    /**
     * 微信app - 微信参数
     */
    private String signType;

    /**
     * 微信app - 微信参数
     */
    private String paySign;

    /**
     * 微信app - 微信参数
     */
    private String partnerId;

    /**
     * 微信app - 微信参数
     */
    private String prepayId;

    //互联网线上线下支付

    /**
     * 云闪付展示jspay跳转地址
     */
    private String bestPayJson;

    /**
     * 云闪付展示二维码地址
     */
    private String oneCodeUrl;

    /**
     * 小程序,小程序支付字符串
     */
    private String postData;

    /**
     * 小程序支付接口路由
     */
    private String postUrl;

    /**
     * 地方银行网关接口响应
     */
    private String tradeNo;
}
