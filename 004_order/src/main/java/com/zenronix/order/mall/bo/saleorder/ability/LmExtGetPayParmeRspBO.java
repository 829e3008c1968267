/*
 * Response adding payment parameters to RspInfoBO: flat strings (appId, nonceStr, packBody,
 * paySign, timeStamp, signType), a nested LmExtPayBusiRspDataBO, a url, a param string and an
 * integer payWay. Several flat names also appear in the nested object, and nothing here keeps the
 * two copies in step.
 */
package com.zenronix.order.mall.bo.saleorder.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * LmExtGetPayParme 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmExtGetPayParmeRspBO extends RspInfoBO {

    private static final long serialVersionUID = 3085034576076054565L;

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

    /** 业务产品直联网关数据 */
    private LmExtPayBusiRspDataBO busiRspData;

    /** 下载地址 */
    private String url;

    /** 发送内容参数 */
    private String param;

    /**
     * Boxed Boolean, so null, true and false are three separate states for callers to handle.
     */
    private Boolean payedNotUseCash;

    /** 支付方式 */
    private Integer payWay;
}
