/*
 * Carries a payment platform's callback for an external order: business codes, the raw platform
 * content, result code and message, payment method, the fee breakdown and transaction identifiers.
 * Every field is a String held as received, so no amount is parsed or checked here.
 */
package com.zenronix.order.mall.bo.saleorder.ability;

import com.zenronix.order.mall.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates all accessors, equals, hashCode and toString. Because callSuper is true, equals
 * and hashCode also compare the inherited ReqInfoBO state, so two callbacks with identical own
 * fields can still be unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmExtOrderPayCallBackReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 1460491162187813240L;

    /**
     * 接口返回的唯一业务编码,用于业务执行流水管理
     */
    private String busiId;
    /**
     * 接口编码
     */
    private String busiCode;
    /**
     * 支付平台返回结果
     */
    private String content;
    private String resultCode;
    private String resultMsg;
    /**
     * 请求方式
     */
    private String reqWay;
    /**
     * 外部订单号
     */
    private String outOrderId;
    /**
     * 支付方式
     */
    private String payMethod;
    /**
     * 支付总费用
     */
    private String totalFee;
    /**
     * 支付实际金额
     */
    private String realFee;
    /**
     * 支付优惠券金额
     */
    private String couponFee;
    /**
     * 支付余额
     */
    private String banlenceFee;
    /**
     * 备注
     */
    private String remark;
    /**
     * 交易流水
     */
    private String transactionsId;
    /**
     * 交易时间
     */
    private String tradeTime;
    /**
     * 商户ID
     */
    private String merchantId;
    /**
     *创建人账号
     */
    private String createOperId;
    /**
     * 创建人名称
     */
    private String createOperIdName;
    /**
     * 支付平台交易流水号
     */
    private String payNotifyTransId;
    /**
     * 回调数据
     */
    private String paymentInsReturnData;
    private String payOrderId;


}
