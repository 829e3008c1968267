/*
 * Request that describes one wallet payment: payer, wallet, proxy details, amount, order and
 * descriptive text. Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.order.third.intf.bo.umc;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 资金支付请求报文
 */
@Data
public class WalletConsumeReqBO implements Serializable {

    /**
     * Pinned so that serialized requests stay compatible across builds; every field type here
     * (Long, Integer, String, BigDecimal) is itself serializable.
     */
    private static final long serialVersionUID = 2087280039456500236L;
    /**
     * 用户id
     **/
    private Long memId;
    /**
     * 钱包id
     **/
    private Integer walletId;
    /**
     * 代理标识
     **/
    private Integer proxyFlag;
    /**
     * 被代理的收款id
     **/
    private Long proxyVfId;
    /**
     * 钱包组合支付json
     **/
    private String jsonStr;
    /**
     * 支付标题
     **/
    private String title;
    /**
     * 支付详情
     **/
    private String detail;
    /**
     * 消费金额
     **/
    private BigDecimal consumeAmount;
    /**
     * 备注
     **/
    private String remark;
    /**
     * 检查标识
     **/
    private Integer checkFlag;
    /**
     * 订单号
     **/
    private String orderId;
    /**
     * 钱包类型
     **/
    private Integer walletType;

    /**
     * 活动编码
     */
    private Long activityCode;
}
