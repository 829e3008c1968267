package com.zenronix.order.mall.bo.saleorder.ability;

import java.io.Serializable;
import lombok.Data;

/**
 * LmExtCreateOrderPayInfo 出参
 */
@Data
public class LmExtCreateOrderPayInfoRspBO implements Serializable {

    private static final long serialVersionUID = -815121106323800088L;

    /** 外部订单号 */
    private String outOrderId;

    /** 业务产品直联网关数据 */
    private LmExtPayBusiRspDataBO busiRspData;

    /** 微信小程序APPID */
    private String appId;

    /** 微信app - 微信参数 */
    private String nonceStr;

    private String packBody;

    /** 微信app - 微信参数 */
    private String paySign;

    /** 微信app - 微信参数 */
    private String timeStamp;

    /** 微信app - 微信参数 */
    private String signType;

    /** 下载地址 */
    private String url;

    /** 发送内容参数 */
    private String param;
}
