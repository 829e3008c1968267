/*
 * Holds one payment or refund voucher of an order: voucher and external numbers, Integer type and
 * state codes, Long amounts, and Date times. The amounts are separate fields and the class
 * computes none of them from the others, so a caller that changes payFee must also set any related
 * total itself. Lombok @Data gives every field a getter and setter and builds equals and hashCode
 * from all of them.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * OrdPay 持久化对象
 */
@Data
public class OrdPayPO implements Serializable {

    private static final long serialVersionUID = 332915656771239301L;

    /**
     * 支付流水ID
     */
    private Long payVoucherId;

    /**
     * 支付请求流水号
     */
    private String payVoucherNo;

    /**
     * 交易融合平台支付单外部流水
     */
    private String outPayOrderNo;

    /**
     * 订单ID
     */
    private Long objId;

    /**
     * 来源订单类型 1-套餐
     */
    private Integer objType;

    /**
     * 主订单号
     */
    private Long orderId;

    /**
     * 支付接口
     */
    private Integer interType;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 支付/退款手续费费用
     */
    private Integer feeType;

    /**
     * 支付请求总金额
     */
    private Long totalFee;

    /**
     * 支付成功金额
     */
    private Long payFee;

    /**
     * 退款/支付减免金额(折扣总价)
     */
    private Long reduceFee;

    /**
     * 支付及退款返回结果
     */
    private Integer payState;

    /**
     * 备注 支付：[误判订单X人月费用减免,随机红包x元,系统补偿x元] 接口返回：[红包最低兑换金额未达标减免] 退款：
     */
    private String remark;

    /**
     * 支付操作员
     */
    private String payOperId;

    /**
     * 支付/退款交易时间
     */
    private Date payTime;

    /**
     * 创建人id
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 红包抵扣金额
     */
    private Long redEnvelopeFee;

    /**
     * 支付方式（网关注入）
     */
    private Integer payTypeIn;

    /**
     * Integer code with no range checked here; null when not set.
     */
    private Integer payNode;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * Kept as a String, unlike the Date-typed payTime and createTime, so no date format is
     * enforced by this class.
     */
    private String transDate;

    /**
     * 子订单最终费用
     */
    private Long actFee;

    /**
     * 试运行付款金额
     */
    private Long pilPayFee;

    /**
     * 预付费用
     */
    private Long preFee;

    /**
     * 预付金额
     */
    private Long prePayFee;

    /**
     * 质保金
     */
    private Long quaPayFee;

    /**
     * 验收付款金额
     */
    private Long verPayFee;

}
