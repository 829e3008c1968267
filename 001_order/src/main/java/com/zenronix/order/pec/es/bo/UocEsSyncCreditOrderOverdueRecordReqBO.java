/*
 * Carries one credit-order overdue record as a flat, serializable request object with no logic of
 * its own; Lombok's @Data generates the getters, setters, equals, hashCode and toString for every
 * field. The fields cover the order and its business document, payable, paid and refunded amounts,
 * the payment-term configuration, the period start and due dates, overdue and penalty figures,
 * audit fields, inspection, invoice and receipt vouchers, and the supplier, agent and purchaser
 * organisation data, plus the inspection item details as a JSON string. Nothing here validates
 * input, so the "cannot be empty" rules in the field comments must be enforced by whoever fills
 * the object. All 0/1 flags and states are boxed Integer values, so each can also be null, and the
 * generated equals and hashCode must tolerate that. Amounts use two types: most are BigDecimal,
 * but overdueAmount, inspTotalSaleFee, purchaseFee and saleFee are Long, so callers must not mix
 * them without an explicit conversion.
 */
package com.zenronix.order.pec.es.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 同步记录
 **/
@Data
public class UocEsSyncCreditOrderOverdueRecordReqBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps Java serialization from deriving an ID from the class
     * shape, so adding a field still lets older serialized copies load, with the new field left
     * null. Changing this number makes every previously serialized instance fail to deserialize
     * with InvalidClassException. Any new field must also be Serializable, as the current Long,
     * String, Integer, BigDecimal and Date fields are.
     */
    private static final long serialVersionUID = 9195596216358917573L;

    /**
     * 主键id
     */
    private Long recordId;

    /**
     * 采购单id
     */
    private Long orderId;

    /**
     * 销售单编号
     */
    private String saleOrderCode;

    /**
     * 订单标识
     */
    private String extOrderId;

    /**
     * 订单日期
     */
    private Date orderDate;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 订单类型
     */
    private String orderCategory;

    /**
     * 业务模式
     */
    private String busiMode;

    /**
     * 业务单据id
     */
    private Long businessId;

    /**
     * 业务单据编号
     */
    private String businessCode;

    /**
     * 业务日期
     */
    private Date businessDate;

    /**
     * 业务类型
     */
    private String businessType;

    /**
     * 业务单据金额
     */
    private BigDecimal businessAmt;

    /**
     * 应付款金额
     */
    private BigDecimal payableAmount;

    /**
     * 已付款金额
     */
    private BigDecimal paidAmount;

    /**
     * 已退款金额
     */
    private BigDecimal refundAmount;

    /**
     * 付款状态（0未到期、1到期未付款、2已付款、3已退款）
     */
    private Integer payState;

    /**
     * 付款配置ID
     */
    private Long fscPayConfigId;

    /**
     * 付款-业务范围
     */
    private String fscPayBusiType;

    /**
     * 付款-子类型
     */
    private String fscPaySubType;

    /**
     * 付款-子类别
     */
    private String fscPaySubClass;

    /**
     * 业务范围（采购付款：PURCHASE_PAY;销售退款：SALES_REFUND;尾款：BALANCE）
     */
    private String payBusiType;

    /**
     * 付款-日期配置
     */
    private String fscPayType;

    /**
     * 账期类型（0固定账期、1相对账期）
     */
    private Integer payType;

    /**
     * 默认：上账期、固定账期、相对账期：固定账期，账期天数
     */
    private Integer paymentDays;

    /**
     * 相对账期，顺延账期时间
     */
    private Integer delayDays;

    /**
     * 相对账期，发票/签收单时间（0:开票时间；1:收货完成时间），不能为空
     */
    private Integer payNodeRule;

    /**
     * 相对账期，打票是否要求填写发票号（0:否、1:是），不能为空
     */
    private Integer sendBillFlag;

    /**
     * 上账期，付款时是否占用信用额（0:否、1:是），不能为空
     */
    private Integer usedCreditFlag;

    /**
     * 是否计算逾期违约金（0:否、1:是），不能为空
     */
    private Integer penaltyFlag;

    /**
     * 是否计算维度指标逾期率（0:否、1:是），不能为空
     */
    private Integer overdueCalculateFlag;

    /**
     * 发票 或 发票号+收货完成（0:否、1:是），不能为空
     */
    private Integer paymentVoucherFlag;

    /**
     * 账期开始时间
     */
    private Date accountPeriodStartTime;

    /**
     * 付款期限时间
     */
    private Date paymentDueLatestTime;

    /**
     * 凭证满足时间
     */
    private Date paymentVoucherTime;

    /**
     * 验收日期
     */
    private Date verificationTime;

    /**
     * 是否逾期（0:否 1:是）
     */
    private Integer overdue;

    /**
     * 占用信用额
     */
    private BigDecimal fscUsedAmount;

    /**
     * 占信用额还款账期非0不解占信用时还款金额
     */
    private Long overdueAmount;

    /**
     * 逾期金额
     */
    private BigDecimal overdueAmt;

    /**
     * 逾期违约金存在开关，计算逾期才存
     */
    private BigDecimal penalty;

    /**
     * 逾期率
     */
    private BigDecimal overdueRatio;

    /**
     * 维度指标逾期率、计算逾期才存
     */
    private BigDecimal regulatoryIndexes;

    /**
     * 导入时的罚款
     */
    private BigDecimal importPenalty;

    /**
     * 减免罚款
     */
    private BigDecimal reductionPenalty;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人Id
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人Id
     */
    private Long updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 验收单id
     */
    private Long inspectionVoucherId;

    /**
     * 验收单编号
     */
    private String inspectionVoucherCode;

    /**
     * 验收日期
     */
    private Date inspectionTime;

    /**
     * 含税总销售额
     */
    private Long inspTotalSaleFee;

    /**
     * 发票Id
     */
    private Long saleVoucherId;

    /**
     * 发票号
     */
    private String saleVoucherNo;

    /**
     * 收货凭证Id
     */
    private Long purchaseVoucherId;

    /**
     * 收货凭证号
     */
    private String purchaseVoucherNo;

    /**
     * 关联上级单据id
     */
    private Long upperOrderId;

    /**
     * 开票状态
     */
    private Integer saleState;

    /**
     *  含税总采购额
     */
    private Long purchaseFee;

    /**
     * 含税总销售额
     */
    private Long saleFee;

    /**
     *  供应商编号(供方)
     */
    private String supNo;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     *  代理商编号(2级？？中间商)
     */
    private String proNo;

    /**
     *  代理商名称
     */
    private String proName;

    /**
     *  代理商组织路径
     */
    private String orgPathPro;


    /**
     * 采购单位ID
     */
    private Long companyId;

    /**
     * 采购单位名称
     */
    private String companyName;

    /**
     * 采购组织ID
     */
    private String  purOrgId;

    /**
     * 采购组织编码
     */
    private String purNo;

    /**
     * 采购组织名称
     */
    private String purName;

    /**
     * 采购部门ID
     */
    private Long purDepartmentId;

    /**
     * 采购部门名称
     */
    private String purDepartmentName;

    /**
     * 下单人ID
     */
    private String purPlaceOrderId;

    /**
     * 下单人姓名
     */
    private String purPlaceOrderName;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人姓名
     */
    private String createOperName;

    /**
     * 机构路径
     */
    private String orgPath;

    /**
     * 成本项ID
     */
    private Long invoiceId;

    /**
     * 成本项名称
     */
    private String invoiceName;

    /**
     * 销售-子类别
     */
    private String paySubType;

    /**
     * 付款计费节点-子类型
     */
    private String paySubClass;

    /**
     * 逾期率风险等级
     */
    private BigDecimal overdueIndexRatio;

    /**
     * 是否违约
     */
    private Integer breach;

    /**
     * 违约百分比
     */
    private BigDecimal breachLimit;

    /**
     * 付款时间
     */
    private Date payTime;

    /**
     * 发票状态
     */
    private Integer billState;

    /**
     * 发票状态
     */
    private String billInvoiceState;

    /**
     * 付款状态
     */
    private String payStatus;

    /**
     * 规则节点
     */
    private Long activeId;


    /**
     * 节点名称
     */
    private String payNodeCode;

    /**
     * 验收商品明细json
     */
    private String objJson;

}
