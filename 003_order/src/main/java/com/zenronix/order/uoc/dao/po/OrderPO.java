/*
 * Holds an order's header values: identity and parent order, type, source and system, and payment
 * mode and state. It also holds sale and purchase totals, times and operators for creation,
 * update, cancellation and finish, payment-ratio Strings and split amounts, freight totals,
 * contract and agreement codes, and snapshot and dispatch data. Totals come in two forms, Long
 * fees and BigDecimal money, and no code here converts between them. orderIdList sits beside the
 * single orderId, and @Data includes it, like every field, in equals, hashCode and toString.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Order 持久化对象
 */
@Data
public class OrderPO implements Serializable {

    /**
     * Must stay unchanged for previously serialized orders to deserialize. A new value makes them
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1068440624875856954L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 上级订单ID
     */
    private Long upperOrderId;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 订单名称
     */
    private String orderName;

    /**
     * 订单来源系统
     */
    private String orderSystem;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 用户类型
     */
    private String userType;

    /**
     * 支付方式
     */
    private String payType;

    /**
     * 支付方式
     */
    private String payMod;

    /**
     * 付款状态
     */
    private Integer payState;

    /**
     * 销售总价
     */
    private Long totalSaleFee;

    /**
     * 合同王销售单金额(不含税)
     */
    private BigDecimal totalSaleMoney;

    /**
     * 采购总价
     */
    private Long totalPurchaseFee;

    /**
     * 订单明细实时(订单)采购总价= 采购单价*数量(入库数量)  单位元
     */
    private BigDecimal totalPurchaseMoney;

    /**
     * 订单状态
     */
    private Integer orderState;

    /**
     * 是否完结
     */
    private String procState;

    /**
     * 创建时间
     */
    private Integer finishFlag;

    /**
     * The Date fields are mutable and shared by reference through the generated accessors, so copy
     * one before changing a value read from a PO.
     */
    private Date placeOrderTime;

    /**
     * 订单生效时间
     */
    private Date orderEffectTime;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 拆分原因
     */
    private String regAccount;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新操作员
     */
    private String updateOperId;

    /**
     * 取消单提交时间
     */
    private Date cancelTime;

    /**
     * 售后操作人id
     */
    private String cancelOperId;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 取消原因
     */
    private String cancelDesc;

    /**
     * 完成时间
     */
    private Date finishTime;

    /**
     * 订单描述
     */
    private Date expTime;

    /**
     * 订单描述
     */
    private String orderDesc;

    /**
     * 项目编号
     */
    private String evaluateState;

    /**
     * A String, unlike the Date time fields around it, so it keeps whatever text the setter
     * receives and is never compared as a date.
     */
    private String adjustPriceTime;

    /**
     * 业务模式
     */
    private String busiMode;

    /**
     * 付款账期
     */
    private String paymentDays;

    /**
     * 延期天数
     */
    private String delayDays;

    /**
     * ECP订单里协议编号
     */
    private String ecpAgreementCode;

    /**
     * 订单付款比例，用于比较订单付款比例
     */
    private String payRatioStr;

    /**
     * 订单付款比例，用于只付款比例显示
     */
    private String payRatioExportStr;

    /**
     * 内部采购单号 订单对应订单内部采购单信息中的purchase_no
     */
    private String internalOrderNo;

    /**
     * 预付款金额
     */
    private BigDecimal prePaySup;

    /**
     * 验货款金额
     */
    private BigDecimal verPaySup;

    /**
     * 试点款金额
     */
    private BigDecimal pilPaySup;

    /**
     * 终验款金额
     */
    private BigDecimal quaPaySup;

    /**
     * 总运费金额
     */
    private BigDecimal totalTransMoney;

    /**
     * A BigDecimal like totalTransMoney. The generated equals also compares scale, so 10.0 and
     * 10.00 make two otherwise equal orders unequal.
     */
    private BigDecimal totalTransMoneyRear;

    /**
     * 电子合同签署信息 人工下单使用
     */
    private String contractCode;

    /**
     * 电子合同签署信息 人工下单使用
     */
    private String relSystem;

    /**
     * A free-form String; nothing here checks it against paymentDays or payType.
     */
    private String srmPaymentTerms;

    /**
     * 0寻源、1协议、2普通订单
     */
    private String orderSource;

    /**
     * 供应商拒绝原因
     */
    private String supplierRefuseReason;

    /**
     * 是否为新信息或老信息：0-老流程订单、不使用快照信息，1-新流程订单使用快照信息
     */
    private Integer newSnapshotFlag;

    /**
     * 发货时间
     */
    private Date dispatchCreateTime;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * A String, not a boolean, so Lombok names its accessors getIsOrderDesc and setIsOrderDesc.
     */
    private String isOrderDesc;

    /**
     * 订单id
     */
    private List<Long> orderIdList;

}
