/*
 * Carries one order's payment configuration as a serializable bean, and Lombok's @Data generates
 * its getters, setters, equals, hashCode and toString. It holds the payment type, per-stage ratios
 * held as BigDecimal next to matching stage amounts held as Long, due-day counts, credit and
 * penalty switches, and a list of extension entries. The class has no logic, so keeping ratios and
 * amounts consistent is up to the code that fills it.
 */
package com.zenronix.order.extend.bo.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 支付配置
 */
@Data
public class OrdPayConfBO implements Serializable{
    /**
     * Fixed at 1L, so Java serialization compares against this constant rather than a value
     * computed from the fields; adding or removing fields does not change it.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 支付方式
     */
    private Integer payType;
    /**
     * 支付方式说明
     */
    private Integer payTypeStr;
    /**
    * 预付比例
    */
    private BigDecimal prePaySup;
    /**
    * 验收付款比例
    */
    private BigDecimal verPaySup;
    /**
    * 试运行付款比例
    */
    private BigDecimal pilPaySup;
    /**
    * 质保金比例
    */
    private BigDecimal quaPaySup;
    /**
    * 预付金额
    */
    private Long prePayFee;
    /**
    * 验收付款金额
    */
    private Long verPayFee;
    /**
    * 试运行付款金额
    */
    private Long pilPayFee;
    /**
    * 质保金
    */
    private Long quaPayFee;
    /**
    * 回款期天
    */
    private Integer paymentDays;
    /**
    * 质保金天
    */
    private Integer warantty;
    /**
     * 支付组件类型
     */
    private String paySubClass;
    /**
     * 支付组件类型描述
     */
    private String paySubClassStr;
    /**
     * 支付子类型
     */
    private String paySubType;
    /**
     * 支付子类型说明
     */
    private String paySubTypeStr;
    /**
     * 是否推送中心侧支付信息 1：是 0：否
     */
    private Integer isPushQua;
    /**
     * 支付时关联时间节点
     */
    private Integer payNodeRule;
    /**
     * 回款期
     */
    private Integer delayDays;
    /**
    * 信用额度
    */
    private BigDecimal creditAmount;
    /**
     * 逾期罚息指数
     */
    private BigDecimal overdueIndexRatio;
    /**
     * 违约金比例
     */
    private BigDecimal payBreakScale;
    /**
     * 更新时间
     */
    private Date time;

    /**
     * Lombok's setter stores the given list reference as is, so later changes by the caller show
     * through this object.
     */
    private List<String> sups;
    private List<String> notSups;
    /**
     * 支付BusiType
     */
    private String payBusiType;

    /**
     * Boxed fields start as null, not zero, so unboxing before a null check throws
     * NullPointerException.
     */
    private Integer breach;

    private BigDecimal breachLimit;

    /**
     * 是否使用账期,1启用,0不启用
     */
    private Integer usedCreditFlag;

    /**
     * 是否计算逾期未付总额,1计算,0不计算
     */
    private Integer overdueCalculateFlag;

    /**
     * 是否计算罚息,1计算,0不计算
     */
    private Integer penaltyFlag;

    /**
     * 结算参考账期一级主键
     */
    private Long payConfigId;

    /**
     * 结算节点
     */
    private String settlementNode;

    //支付扩展字段
    private List<OrdPayConfExtMapBO> ordPayConfExtMapBOS;

}
