/*
 * Order list response row that extends the query-row class of the same simple name in
 * com.zenronix.order.bo.order, which is why that superclass is written fully qualified. It adds
 * order, purchase, payment and task states, fees as Long, parallel amounts as BigDecimal, and an
 * extraMap for extension values. Because of @EqualsAndHashCode(callSuper = true), equality and
 * hashCode also cover the inherited fields.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * OrderList 出参（列表行的扩展字段 fieldCode1..25/fieldValue1..25 与订单、销售单基本信息继承自查询行）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderListRspBO extends com.zenronix.order.bo.order.OrderListRspBO implements Serializable {

    private static final long serialVersionUID = 2035859547029867548L;

    /** 支付方式 */
    private String payType;

    /** 订单类型 */
    private Integer orderType;

    /** 订单状态 */
    private Integer orderState;

    /** 是否完结 */
    private Integer finishFlag;

    /** 订单级别 */
    private Integer orderLevel;

    /** 采购类型 */
    private Integer purchaseType;

    /** 采购单状态 */
    private String purchaseState;

    /** 付款状态 */
    private Integer payState;

    /**
     * A String, while the other state fields in this class are Integers.
     */
    private String procTaskState;

    /** 下单方式 0：BC订单 1：移动订单 2：大客户订单 4：订单导入 */
    private Integer orderMethod;

    /** 任务状态 */
    private List<Integer> taskState;

    /** 任务是否可暂停，NORMAL-不可暂停，SUSPENSIBLE-可暂停 */
    private String taskProperty;

    /** 扩展字段 */
    private Map<String, Object> extraMap;

    /** 采购总价 */
    private Long totalPurchaseFee;

    /** 销售总价 */
    private Long totalSaleFee;

    /** 服务费金额(分) */
    private Long purchaseFee;

    /** 销售单金额 */
    private Long saleFee;

    /** 基本运费,配置当前主省内到各地的费用 */
    private Long baseTransFee;

    /** 远程运费 跨区运费 */
    private Long remoteTransFee;

    /** 总运费 */
    private Long totalTransFee;

    /** 原总运费 */
    private Long oldTotalTransFee;

    /**
     * BigDecimal counterpart of totalPurchaseFee. The Long fee fields and the BigDecimal money
     * fields below are set independently, and changing one does not update the other.
     */
    private BigDecimal totalPurchaseMoney;

    /** 合同王销售单金额(不含税) */
    private BigDecimal totalSaleMoney;

    private BigDecimal purchaseMoney;

    private BigDecimal saleMoney;

    private BigDecimal baseTransMoney;

    private BigDecimal remoteTransMoney;

    private BigDecimal totalTransMoney;

    private BigDecimal oldTotalTransMoney;
}
