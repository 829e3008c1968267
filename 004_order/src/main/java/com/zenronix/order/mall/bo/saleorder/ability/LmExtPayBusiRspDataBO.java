package com.zenronix.order.mall.bo.saleorder.ability;

import java.io.Serializable;
import lombok.Data;

/**
 * LmExtPayBusiRspData 信息
 */
@Data
public class LmExtPayBusiRspDataBO implements Serializable {

    private static final long serialVersionUID = -4493672921237554972L;

    /**
     * 微信app - 微信参数
     */
    private String appId;

    /**
     * 云闪付展示jspay跳转地址
     */
    private String bestPayJson;

    /**
     * 输入参数 useType=mobile，直接返回渲染后的 HTML 串
     */
    private String htmlBody;

    /**
     * 微信app - 微信参数
     */
    private String nonceStr;

    /**
     * 云闪付展示二维码地址
     */
    private String oneCodeUrl;

    /**
     * 支付宝 客户端返回字符串，可以直接使用
     */
    private String orderInfoStr;

    /**
     * 微信app - 微信参数
     */
    private String packageBody;

    /**
     * 微信app - 微信参数
     */
    private String partnerId;

    /**
     * 错误码0000：成功，其他：失败，具体可根据payResultMsg判断,跟标准的响应码不同
     */
    private String payResultCode;

    /**
     * 下单编码描述
     */
    private String payResultMsg;

    /**
     * 微信app - 微信参数
     */
    private String paySign;

    /**
     * 小程序,小程序支付字符串
     */
    private String postData;

    /**
     * 小程序支付接口路由
     */
    private String postUrl;

    /**
     * 微信app - 微信参数
     */
    private String prepayId;

    /**
     * 直接返回微信支付生成的二维码
     */
    private String qrCodeUrl;

    /**
     * 微信app - 微信参数
     */
    private String signType;

    /**
     * 微信app - 微信参数
     */
    private String timeStamp;

    /**
     * 地方银行网关接口响应
     */
    private String tradeNo;

    /**
     * 输入参数 useType=web，直接返回支付宝、银联的url
     */
    private String webUrl;
}
