/*
 * Holds an order's payment split in four parts named pre, ver, pil and qua, each as a Long fee
 * beside a BigDecimal ratio, plus an Integer payType. Each fee and its ratio are set separately,
 * and nothing here derives one from the other. The ratio names match the BigDecimal prePaySup,
 * verPaySup, pilPaySup and quaPaySup in OrderPO.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单支付配置 持久化对象
 */
@Data
public class UocOrdPayConfPO implements Serializable {

    /**
     * Keep this value fixed so serialized copies stay readable; changing it makes them fail to
     * deserialize.
     */
    private static final long serialVersionUID = 735771763565668702L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 试运行付款金额
     */
    private Long pilPayFee;

    /**
     * 供方试点支付比例
     */
    private BigDecimal pilPaySup;

    /**
     * 预付金额
     */
    private Long prePayFee;

    /**
     * 供方预付款占比
     */
    private BigDecimal prePaySup;

    /**
     * 质保金
     */
    private Long quaPayFee;

    /**
     * 供方优质机场支付比例
     */
    private BigDecimal quaPaySup;

    /**
     * 验收付款金额
     */
    private Long verPayFee;

    /**
     * 供方安装支付比例
     */
    private BigDecimal verPaySup;

}
