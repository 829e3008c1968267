/*
 * Serializable Lombok bean for a payment request record: order and sale voucher IDs, account and
 * bank strings, channel and request-way codes, app and user IDs, external order and merchant IDs,
 * trade and pay times, and a failure counter.
 */
package com.zenronix.order.extend.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * OrderPayApply 持久化对象
 */
@Data
public class OrderPayApply implements Serializable {

    private static final long serialVersionUID = 800638566845065231L;

    /**
     * 付款记录id
     */
    private Long orderId;

    /**
     * 收款人姓名
     */
    private Long saleVoucherId;

    /**
     * 收款人账号
     */
    private String recAcctName;

    /**
     * 收款人开户银行
     */
    private String bankAccount;

    /**
     * 支付渠道
     */
    private String openBank;

    /**
     * 备注
     */
    private Integer payChannel;

    /**
     * 附件集合
     */
    private String summary;

    /**
     * 付款人账户
     */
    private String payAcctName;

    /**
     * 请求方式（2微信支付、3支付宝支付）
     */
    private String payBankAccount;

    /**
     * 微信公众号id
     */
    private Integer reqWay;

    /**
     * 微信用户openId
     */
    private String wxAppId;

    /**
     * 微信支付方式需要openId
     */
    private String openId;

    /**
     * 订单号（同上一致）
     */
    private String outOrderId;

    /**
     * 支付金额 (应收金额)
     */
    private Date tradeTime;

    /**
     * 备注
     */
    private String merchantId;

    /**
     * 失败次数
     */
    private Integer failCount;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * Integer wrapper that reads null until set, so unboxing it to int in that state throws
     * NullPointerException.
     */
    private Integer isRealPay;

    /**
     * Whole-number Long amount, not a BigDecimal, and it is also null until set.
     */
    private Long orderFee;

    /**
     * 付款时间
     */
    private Date payTime;

}
