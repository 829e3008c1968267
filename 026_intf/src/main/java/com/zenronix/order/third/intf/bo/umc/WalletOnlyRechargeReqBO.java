package com.zenronix.order.third.intf.bo.umc;

import lombok.Data;

import java.io.Serializable;

/**
 * 钱包充值请求报文
 */
@Data
public class WalletOnlyRechargeReqBO implements Serializable {

    /**
     * Unlike the BigDecimal in the consume request, chargeAmount is a String in cents: an amount
     * of 12.50 is sent as "1250". Nothing here enforces the fields marked required.
     */
    private static final long serialVersionUID = 3124656457725439868L;
    /**
     * 用户id（不必填）
     */
    private Long memId;
    /**
     * 钱包id（与供应商服务和机构服务必填）
     */
    private Long walletId;
    /**
     * 钱包类型 （资金账户,返点类型 为必填项）
     */
    private Integer walletType;
    /**
     * 商家手工钱包充值标识 1：手工  0：非手工（必填项）
     */
    private Integer consumeType;
    /**
     * 订单号/退款单号（必填项）
     */
    private String orderId;
    /**
     * 充值金额(单位分)（必填项）
     */
    private String chargeAmount;
    /**
     * 交易标题
     */
    private String title;
    /**
     * 交易详细描述
     */
    private String detail;
    /**
     * 交易描述
     */
    private String remark;
    /**
     * 检查标识 钱包充值不必填）
     */
    private Integer checkFalg;
    /**
     * 钱包日志标识 1：记录日志  0：不记录日志 （必填项）
     */
    private Integer chngLogFlag;
    /**
     * 钱包类型 为4时，退款单号
     */
    private String refundOrderId;

}
