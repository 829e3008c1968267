/*
 * Flat, serializable Lombok bean that carries an order's payment setup together with payable and
 * approval data. It holds split ratios and amounts for the prepay, acceptance, trial-run and
 * retention stages, credit and penalty settings, payable totals, supplier, purchase and contract
 * references, and approval state. Ratios and payable totals are BigDecimal while the per-stage
 * fees are Long, so combining them needs an explicit conversion. No field has a default, so every
 * wrapper, Date and list starts null and must be checked before unboxing or iterating. The
 * upper-case field IS_ERP gets Lombok accessors named getIS_ERP and setIS_ERP.
 */
package com.zenronix.order.extend.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * OrdPayConf 持久化对象
 */
@Data
public class OrdPayConfPO implements Serializable {

    /**
     * Fixed stream version ID that Java serialization compares on read, where a mismatch throws
     * InvalidClassException. Keep it when adding fields, because added fields simply read as null
     * from older streams.
     */
    private static final long serialVersionUID = 1122920908071790458L;

    /**
     * 主键ID
     */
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
     * 供应商id
     */
    private List<String> sups;

    /**
     * Like sups, this is a list of String IDs rather than the Long used by supplierId, so callers
     * convert before comparing. The Lombok setter stores the caller's list reference, and the
     * field is null until set, so check it before iterating.
     */
    private List<String> notSups;

    /**
     * 支付BusiType
     */
    private String payBusiType;

    /**
     * 是否违约
     */
    private Integer breach;

    /**
     * 限定额度
     */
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

    /**
     * 操作人员id
     */
    private Long operatorId;

    /**
     * 通知单号
     */
    private String notificationNo;

    /**
     * 来源
     */
    private String source;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 应付总金额
     */
    private BigDecimal payableAmt;

    /**
     * 已付款金额
     */
    private BigDecimal paidAmt;

    /**
     * 待付款金额
     */
    private BigDecimal pendingAmt;

    /**
     * 付款日期
     */
    private Date paidDate;

    /**
     * 应付状态
     */
    private String payableStatus;

    /**
     * 采购单号
     */
    private String purchaseOrderCode;

    /**
     * 采购单名称
     */
    private String purchaseOrderName;

    /**
     * 协议单号
     */
    private String plaAgreementCode;

    /**
     * 可抵扣金额
     */
    private BigDecimal needAgainstAmt;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * 专业部门id
     */
    private Long professionalDepartId;

    /**
     * 服务部门id
     */
    private Long serviceDepartId;

    /**
     * 检验id
     */
    private Long inspectionId;

    /**
     * 分公司id
     */
    private Long branchCompany;

    /**
     * 采购通知单号
     */
    private String purchaseNo;

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 滞纳金比例
     */
    private BigDecimal overduePenalty;

    /**
     * 逾期天数
     */
    private Integer overdueDays;

    /**
     * 审批状态
     */
    private Integer approveStatus;

    /**
     * 最终审批结果
     */
    private Integer approveResult;

    /**
     * 审批人id
     */
    private Long approveUserId;

    /**
     * 审批人名称
     */
    private String approveUserName;

    /**
     * 审批时间
     */
    private Date approveTime;

    /**
     * 采购单名称
     */
    private String purchaseName;

    /**
     * 应付类型
     */
    private Integer payableType;

    /**
     * 申请单号
     */
    private String applyNo;

    /**
     * 业务模式
     */
    private Integer busiModel;

    /**
     * 出货单号
     */
    private String shipVoucherCode;

    /**
     * 采购员id
     */
    private String purchaserId;

    /**
     * 支付类型
     */
    private String paymentType;

    /**
     * 订单金额
     */
    private BigDecimal orderAmt;

    /**
     * 外部订单号
     */
    private String extOrderId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 变更原因
     */
    private String changeReason;

    /**
     * 是否ERP
     */
    private String IS_ERP;

    /**
     * 子采购单集合
     */
    private List<String> childPurchaseOrderCodeList;

}
