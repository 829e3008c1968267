/*
 * Holds one credit-order overdue record as a mutable, serializable value object. It has many
 * nullable fields: ids, codes, dates, money amounts, integer flags, and display labels that sit
 * beside their codes. Data goes in and out only through the plain getters and setters, which
 * neither validate nor derive anything. equals, hashCode and toString each walk every instance
 * field in declaration order. So two instances compare equal, and hash alike, only when every
 * field matches, including the label fields.
 */
package com.zenronix.order.pec.es.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field null
 * until a setter runs. No field is final and the class adds no locking of its own, so a caller
 * that shares one instance between threads has to coordinate writes itself. Because equals and
 * hashCode read every field, the object's hash changes whenever any setter changes a value.
 */
public class UocEsSyncCreditOrderOverdueRecordDetailBO implements Serializable {
    /**
     * A fixed value means Java serialization does not compute an identifier from the class shape.
     * Adding or removing a field therefore still lets older streams load, and fields missing from
     * the stream come back as null. Changing the declared type of an existing field, for example
     * overdueAmount from Long to BigDecimal, makes deserialization of older streams fail.
     */
    private static final long serialVersionUID = 1171517579378962884L;



    /**
     * This is the first field compared in equals and the first folded into hashCode. A difference
     * here ends equals on its very first field check, without looking at the rest.
     */
    private Long recordId;

    /**
     * 子单ID
     */

    private Long orderId;

    /**
     * 销售单号
     */

    private String saleOrderCode;

    /**
     * 订单号
     */

    private String extOrderId;

    /**
     * 下单时间
     */

    private Date orderDate;

    /**
     * 订单来源
     */

    private String orderSource;

    /**
     * 订单类别
     */

    private String orderCategory;

    /**
     * 售卖单位
     */

    private String busiMode;

    /**
     * 售卖单位名称
     */

    private String busiModeStr;

    /**
     * 业务ID
     */

    private Long businessId;

    /**
     * 业务单号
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
     * 业务金额(应收账)
     */

    private BigDecimal businessAmt;

    /**
     * 应付金额
     */

    private BigDecimal payableAmount;

    /**
     * 实付金额
     */

    private BigDecimal paidAmount;

    /**
     * 退款金额
     */

    private BigDecimal refundAmount;

    /**
     * 支付状态(0 未付款 1 部分付款 2 付款完成）
     */

    private Integer payState;

    /**
     * 支付状态(0 未付款 1 部分付款 2 付款完成）
     */

    private String payStateStr;

    /**
     * 支付配置ID
     */

    private Long fscPayConfigId;

    /**
     * 支付业务类型
     */

    private String payBusiType;

    /**
     * 支付方式
     */

    private String fscPayType;

    /**
     * 支付方式(信用账期-账期支付)
     */

    private Integer payType;

    /**
     * 账期天数
     */

    private Integer paymentDays;

    /**
     * 延期天数
     */

    private Integer delayDays;

    /**
     * 应付节点规则
     */

    private Integer payNodeRule;

    /**
     * 是否已发送支付单据(0\1)
     */

    private Integer sendBillFlag;

    /**
     * 是否已使用全额账期额度(0\1)
     */

    private Integer usedCreditFlag;

    /**
     * 是否发送过罚息接口
     */

    private Integer penaltyFlag;

    /**
     * 超期额度是否已计算
     */

    private Integer overdueCalculateFlag;

    /**
     * 是否已生成付款凭证
     */

    private Integer paymentVoucherFlag;

    /**
     * 账期开始时间
     */

    private Date accountPeriodStartTime;

    /**
     * 最晚支付时间(账期开始时间+账期天数)
     */

    private Date paymentDueLatestTime;

    /**
     * 付款凭证生成时间-本次付款
     */

    private Date paymentVoucherTime;

    /**
     * 对账完成日期
     */

    private Date verificationTime;

    /**
     * 是否超期(0\1)
     */

    private Integer overdue;

    /**
     * 超期额度
     */

    private Long overdueAmount;

    /**
     * 超期额度（支付单中的超期额度和罚息可能增量，需要记载本次超期额度和罚息）
     */

    private BigDecimal overdueAmt;

    /**
     * 罚息(正常)
     */

    private BigDecimal penalty;

    /**
     * 超期率
     */

    private BigDecimal overdueRatio;

    /**
     * 月度监管指标
     */

    private BigDecimal regulatoryIndexes;

    /**
     * 处罚值-导入
     */

    private BigDecimal importPenalty;

    /**
     * 处罚减免值
     */

    private BigDecimal reductionPenalty;

    /**
     * 新增时间
     */

    private Date createTime;

    /**
     * 新增用户ID
     */

    private Long createUserId;

    /**
     * 新增用户名
     */

    private String createUserName;

    /**
     * 修改时间
     */

    private Date updateTime;

    /**
     * 修改用户ID
     */

    private Long updateUserId;

    /**
     * 修改用户名
     */

    private String updateUserName;

    /**
     * 验收单ID
     */

    private Long inspectionVoucherId;

    /**
     * 验收单号
     */

    private String inspectionVoucherCode;

    /**
     * 验收时间
     */

    private Date inspectionTime;

    /**
     * 验收（交付）级销售总金额
     */

    private Long inspTotalSaleFee;

    /**
     * 销售单应收账ID
     */

    private Long saleVoucherId;

    /**
     * 销售单应收账单号
     */

    private String saleVoucherNo;

    /**
     * 采购单应付账ID
     */

    private Long purchaseVoucherId;

    /**
     * 采购单应付账单号
     */

    private String purchaseVoucherNo;

    /**
     * 原订单ID
     */

    private Long upperOrderId;

    /**
     * 销售单状态
     */

    private Integer saleState;

    /**
     * 采购金额(下单时实时习惯价总价)不含运费
     */

    private Long purchaseFee;

    /**
     * 销售金额(下单时实时销售价总价)不含运费
     */

    private Long saleFee;

    /**
     * 供应商编码（售卖单位）
     */

    private String supNo;

    /**
     * 供应商名称（售卖单位）
     */

    private String supName;

    /**
     * 忠劳编码（采购单位）
     */

    private String proNo;

    /**
     * 忠劳名称（采购单位）
     */

    private String proName;

    /**
     * 组织机构路径（采购单位）
     */

    private String orgPathPro;

    /**
     * 采购单位
     */

    private Long companyId;

    /**
     * 采购单位名称
     */

    private String companyName;

    /**
     * 采购部门ID
     */

    private String purOrgId;

    /**
     * 采购部门编码
     */

    private String purNo;

    /**
     * 采购部门名称
     */

    private String purName;

    /**
     * 采购下单人部门ID
     */

    private Long purDepartmentId;

    /**
     * 采购下单人部门名称
     */

    private String purDepartmentName;

    /**
     * 采购下单人ID
     */

    private String purPlaceOrderId;

    /**
     * 采购下单人姓名
     */

    private String purPlaceOrderName;

    /**
     * 创建人ID
     */

    private String createOperId;

    /**
     * 创建人名称
     */

    private String createOperName;

    /**
     * 采购单位组织机构(编码路径)
     */

    private String orgPath;

    /**
     * 抬头id
     */

    private Long invoiceId;

    /**
     * 抬头名称
     */

    private String invoiceName;

    /**
     * 支付子方式
     */

    private String paySubType;

    /**
     * 支付业务以及子方式分类
     */

    private String paySubClass;

    /**
     * 罚息比例(供应商，每个月度更新月度罚息比例。即最新罚息由上月超期率 * 罚息比例决定。)
     */

    private BigDecimal overdueIndexRatio;

    /**
     * 是否违约
     */

    private Integer breach;

    /**
     * 违约上限
     */

    private BigDecimal breachLimit;

    /**
     * 最后一次支付时间
     */

    private Date payTime;

    /**
     * 对账状态
     */

    private Integer billState;

    /**
     *
     * 开票状态
     */

    private String billInvoiceState;

    /**
     *
     * 支付状态
     */

    private String payStatus;

    /**
     * 活动ID
     */

    private Long activeId;

    /**
     * 订单来源名称
     */

    private String orderSourceStr;

    /**
     * 销售单状态名称
     */

    private String saleStateStr;

    /**
     * 支付方式名称
     */

    private String payTypeStr;

    /**
     * 支付业务类型名称
     */

    private String payBusiTypeStr;

    /**
     * 支付子方式名称
     */

    private String paySubTypeStr;

    /**
     * 支付业务以及子方式分类名称
     */

    private String paySubClassStr;

    /**
     * 支付方式名称
     */

    private String fscPayTypeStr;

    /**
     * 已使用额度
     */

    private BigDecimal fscUsedAmount;

    /**
     * 应付节点规则名称
     */

    private String payNodeRuleStr;

    /**
     * 对账状态名称
     */

    private String billStateStr;

    /**
     *
     * 开票状态名称
     */

    private String billInvoiceStateStr;

    /**
     *
     * 支付状态名称
     */

    private String payStatusStr;

    /**
     * 是否已超期名称
     */

    private String overdueStr;

    /**
     * 付款节点
     */

    private String payNodeCode;
	/**
	 * Returns the stored Long as is, which is null when never set. Compare values with equals
	 * rather than ==. Long.valueOf caches only -128 to 127, so two boxed ids of 1000 can hold the
	 * same number yet differ under ==.
	 */
	public Long getRecordId() {
		return recordId;
	}

	/**
	 * May be null. Assigning the result to a primitive long unboxes it and throws
	 * NullPointerException when nothing was set, so callers doing arithmetic need a null check
	 * first.
	 */
	public Long getOrderId() {
		return orderId;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public String getExtOrderId() {
		return extOrderId;
	}

	/**
	 * Returns the same Date object held in the field, not a copy. A caller that calls setTime on
	 * it changes this record's state, and with it the results of equals and hashCode.
	 */
	public Date getOrderDate() {
		return orderDate;
	}

	public String getOrderSource() {
		return orderSource;
	}

	public String getOrderCategory() {
		return orderCategory;
	}

	/**
	 * busiMode and busiModeStr are two separate stored values. Reading one says nothing about
	 * whether the other was filled in, because no method here derives the label from the code.
	 */
	public String getBusiMode() {
		return busiMode;
	}

	/**
	 * Returns only what setBusiModeStr last stored. It is null if the label was never filled in,
	 * even when busiMode holds a value.
	 */
	public String getBusiModeStr() {
		return busiModeStr;
	}

	public Long getBusinessId() {
		return businessId;
	}

	public String getBusinessCode() {
		return businessCode;
	}

	public Date getBusinessDate() {
		return businessDate;
	}

	public String getBusinessType() {
		return businessType;
	}

	/**
	 * BigDecimal is immutable, so unlike the Date getters, handing out this reference cannot
	 * change the record. Its scale is kept as stored, which matters for equals: 10.0 and 10.00 are
	 * different values there, though compareTo treats them as equal.
	 */
	public BigDecimal getBusinessAmt() {
		return businessAmt;
	}

	public BigDecimal getPayableAmount() {
		return payableAmount;
	}

	public BigDecimal getPaidAmount() {
		return paidAmount;
	}

	public BigDecimal getRefundAmount() {
		return refundAmount;
	}

	/**
	 * The field comment lists 0, 1 and 2, but nothing in this class enforces that range. Any
	 * Integer, including null or a negative number, can be stored through setPayState and comes
	 * back unchanged here.
	 */
	public Integer getPayState() {
		return payState;
	}

	/**
	 * The label is held separately from payState, so it can disagree with it or stay null. A
	 * maintainer who changes payState must set this too if callers read the text.
	 */
	public String getPayStateStr() {
		return payStateStr;
	}

	public Long getFscPayConfigId() {
		return fscPayConfigId;
	}

	public String getPayBusiType() {
		return payBusiType;
	}

	public String getFscPayType() {
		return fscPayType;
	}

	/**
	 * payType is an Integer while fscPayType is a String. They are distinct fields, each compared
	 * on its own in equals, so setting one never fills the other.
	 */
	public Integer getPayType() {
		return payType;
	}

	/**
	 * A null result means no value was stored, not zero days. Date arithmetic that unboxes this
	 * into an int throws NullPointerException on a record where the setter was never called.
	 */
	public Integer getPaymentDays() {
		return paymentDays;
	}

	public Integer getDelayDays() {
		return delayDays;
	}

	public Integer getPayNodeRule() {
		return payNodeRule;
	}

	public Integer getSendBillFlag() {
		return sendBillFlag;
	}

	public Integer getUsedCreditFlag() {
		return usedCreditFlag;
	}

	public Integer getPenaltyFlag() {
		return penaltyFlag;
	}

	public Integer getOverdueCalculateFlag() {
		return overdueCalculateFlag;
	}

	public Integer getPaymentVoucherFlag() {
		return paymentVoucherFlag;
	}

	public Date getAccountPeriodStartTime() {
		return accountPeriodStartTime;
	}

	/**
	 * Although the field comment describes this as the period start plus the payment days, neither
	 * this getter nor its setter computes anything. The value is whatever setPaymentDueLatestTime
	 * last stored, and it does not move when accountPeriodStartTime or paymentDays change.
	 */
	public Date getPaymentDueLatestTime() {
		return paymentDueLatestTime;
	}

	public Date getPaymentVoucherTime() {
		return paymentVoucherTime;
	}

	public Date getVerificationTime() {
		return verificationTime;
	}

	/**
	 * A flag held as Integer. A check written as getOverdue() == 1 unboxes the value and throws
	 * NullPointerException when the flag was never set. Integer.valueOf(1).equals(getOverdue())
	 * returns false instead.
	 */
	public Integer getOverdue() {
		return overdue;
	}

	/**
	 * overdueAmount is a Long and overdueAmt is a BigDecimal. They are independent fields with no
	 * conversion between them. Long.equals never matches a BigDecimal, so comparing one against
	 * the other through equals is always false.
	 */
	public Long getOverdueAmount() {
		return overdueAmount;
	}

	/**
	 * Scale is kept as stored, so a value set as 5.00 prints and compares differently from 5. Both
	 * this field and overdueAmount take part in equality, each on its own.
	 */
	public BigDecimal getOverdueAmt() {
		return overdueAmt;
	}

	public BigDecimal getPenalty() {
		return penalty;
	}

	public BigDecimal getOverdueRatio() {
		return overdueRatio;
	}

	public BigDecimal getRegulatoryIndexes() {
		return regulatoryIndexes;
	}

	public BigDecimal getImportPenalty() {
		return importPenalty;
	}

	public BigDecimal getReductionPenalty() {
		return reductionPenalty;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Long getUpdateUserId() {
		return updateUserId;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public Long getInspectionVoucherId() {
		return inspectionVoucherId;
	}

	public String getInspectionVoucherCode() {
		return inspectionVoucherCode;
	}

	public Date getInspectionTime() {
		return inspectionTime;
	}

	/**
	 * The sale-fee style amounts here, like purchaseFee and saleFee, are whole Long values, not
	 * BigDecimal. Combining them with the BigDecimal amounts needs an explicit conversion such as
	 * BigDecimal.valueOf(long).
	 */
	public Long getInspTotalSaleFee() {
		return inspTotalSaleFee;
	}

	public Long getSaleVoucherId() {
		return saleVoucherId;
	}

	public String getSaleVoucherNo() {
		return saleVoucherNo;
	}

	public Long getPurchaseVoucherId() {
		return purchaseVoucherId;
	}

	public String getPurchaseVoucherNo() {
		return purchaseVoucherNo;
	}

	public Long getUpperOrderId() {
		return upperOrderId;
	}

	public Integer getSaleState() {
		return saleState;
	}

	/**
	 * Returns a Long that may be null. It is a separate field from saleFee and is not checked
	 * against it in any way.
	 */
	public Long getPurchaseFee() {
		return purchaseFee;
	}

	/**
	 * Held as Long, so it carries no fractional part. It stays null until setSaleFee is called.
	 */
	public Long getSaleFee() {
		return saleFee;
	}

	public String getSupNo() {
		return supNo;
	}

	public String getSupName() {
		return supName;
	}

	public String getProNo() {
		return proNo;
	}

	public String getProName() {
		return proName;
	}

	public String getOrgPathPro() {
		return orgPathPro;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public String getCompanyName() {
		return companyName;
	}

	/**
	 * purOrgId is a String, whereas purDepartmentId and companyId are Long. Code moving ids
	 * between these fields must convert types explicitly.
	 */
	public String getPurOrgId() {
		return purOrgId;
	}

	public String getPurNo() {
		return purNo;
	}

	public String getPurName() {
		return purName;
	}

	public Long getPurDepartmentId() {
		return purDepartmentId;
	}

	public String getPurDepartmentName() {
		return purDepartmentName;
	}

	public String getPurPlaceOrderId() {
		return purPlaceOrderId;
	}

	public String getPurPlaceOrderName() {
		return purPlaceOrderName;
	}

	public String getCreateOperId() {
		return createOperId;
	}

	public String getCreateOperName() {
		return createOperName;
	}

	public String getOrgPath() {
		return orgPath;
	}

	public Long getInvoiceId() {
		return invoiceId;
	}

	public String getInvoiceName() {
		return invoiceName;
	}

	public String getPaySubType() {
		return paySubType;
	}

	public String getPaySubClass() {
		return paySubClass;
	}

	/**
	 * The field comment describes how this ratio feeds a penalty calculation, but this class only
	 * stores and returns the value. No penalty or ratio is computed anywhere in it.
	 */
	public BigDecimal getOverdueIndexRatio() {
		return overdueIndexRatio;
	}

	public Integer getBreach() {
		return breach;
	}

	public BigDecimal getBreachLimit() {
		return breachLimit;
	}

	/**
	 * Same Date-sharing rule as the other date getters: the stored object itself is returned.
	 * Changing it in place alters this record's equality and hash.
	 */
	public Date getPayTime() {
		return payTime;
	}

	public Integer getBillState() {
		return billState;
	}

	public String getBillInvoiceState() {
		return billInvoiceState;
	}

	/**
	 * payStatus is a String while payState is an Integer. They are two separate fields, so a
	 * record can carry values in both, and equals requires both to match.
	 */
	public String getPayStatus() {
		return payStatus;
	}

	public Long getActiveId() {
		return activeId;
	}

	public String getOrderSourceStr() {
		return orderSourceStr;
	}

	public String getSaleStateStr() {
		return saleStateStr;
	}

	public String getPayTypeStr() {
		return payTypeStr;
	}

	public String getPayBusiTypeStr() {
		return payBusiTypeStr;
	}

	public String getPaySubTypeStr() {
		return paySubTypeStr;
	}

	public String getPaySubClassStr() {
		return paySubClassStr;
	}

	public String getFscPayTypeStr() {
		return fscPayTypeStr;
	}

	/**
	 * A BigDecimal amount stored with whatever scale the caller supplied. It is null when never
	 * set, and no default of zero is applied.
	 */
	public BigDecimal getFscUsedAmount() {
		return fscUsedAmount;
	}

	public String getPayNodeRuleStr() {
		return payNodeRuleStr;
	}

	public String getBillStateStr() {
		return billStateStr;
	}

	public String getBillInvoiceStateStr() {
		return billInvoiceStateStr;
	}

	public String getPayStatusStr() {
		return payStatusStr;
	}

	public String getOverdueStr() {
		return overdueStr;
	}

	public String getPayNodeCode() {
		// The last declared field. It is also the last one compared in equals, folded into
		// hashCode and printed by toString.
		return payNodeCode;
	}

	/**
	 * No validation is done: null or any Long is stored directly. Changing this after the object
	 * was put into a HashSet or used as a HashMap key changes its hash, so lookups for that entry
	 * can then fail to find it.
	 */
	public void setRecordId(Long recordId) {
		this.recordId = recordId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy. If the caller later mutates that Date,
	 * this record changes with it.
	 */
	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public void setOrderCategory(String orderCategory) {
		this.orderCategory = orderCategory;
	}

	public void setBusiMode(String busiMode) {
		this.busiMode = busiMode;
	}

	public void setBusiModeStr(String busiModeStr) {
		this.busiModeStr = busiModeStr;
	}

	public void setBusinessId(Long businessId) {
		this.businessId = businessId;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	public void setBusinessDate(Date businessDate) {
		this.businessDate = businessDate;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	/**
	 * The scale is preserved exactly. A record set with new BigDecimal("10.00") is not equal to
	 * one set with new BigDecimal("10"), and their hashCode values differ too.
	 */
	public void setBusinessAmt(BigDecimal businessAmt) {
		this.businessAmt = businessAmt;
	}

	public void setPayableAmount(BigDecimal payableAmount) {
		this.payableAmount = payableAmount;
	}

	public void setPaidAmount(BigDecimal paidAmount) {
		this.paidAmount = paidAmount;
	}

	public void setRefundAmount(BigDecimal refundAmount) {
		this.refundAmount = refundAmount;
	}

	/**
	 * Updates only payState. payStateStr keeps its old text, so both must be set together when the
	 * label is expected to match the code.
	 */
	public void setPayState(Integer payState) {
		this.payState = payState;
	}

	public void setPayStateStr(String payStateStr) {
		this.payStateStr = payStateStr;
	}

	public void setFscPayConfigId(Long fscPayConfigId) {
		this.fscPayConfigId = fscPayConfigId;
	}

	public void setPayBusiType(String payBusiType) {
		this.payBusiType = payBusiType;
	}

	public void setFscPayType(String fscPayType) {
		this.fscPayType = fscPayType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	/**
	 * Does not recompute paymentDueLatestTime. A maintainer changing the payment days must also
	 * set the due time if readers depend on it.
	 */
	public void setPaymentDays(Integer paymentDays) {
		this.paymentDays = paymentDays;
	}

	public void setDelayDays(Integer delayDays) {
		this.delayDays = delayDays;
	}

	public void setPayNodeRule(Integer payNodeRule) {
		this.payNodeRule = payNodeRule;
	}

	public void setSendBillFlag(Integer sendBillFlag) {
		this.sendBillFlag = sendBillFlag;
	}

	public void setUsedCreditFlag(Integer usedCreditFlag) {
		this.usedCreditFlag = usedCreditFlag;
	}

	public void setPenaltyFlag(Integer penaltyFlag) {
		this.penaltyFlag = penaltyFlag;
	}

	public void setOverdueCalculateFlag(Integer overdueCalculateFlag) {
		this.overdueCalculateFlag = overdueCalculateFlag;
	}

	public void setPaymentVoucherFlag(Integer paymentVoucherFlag) {
		this.paymentVoucherFlag = paymentVoucherFlag;
	}

	/**
	 * Stores only the start time. The due time held in paymentDueLatestTime is left untouched and
	 * must be set separately.
	 */
	public void setAccountPeriodStartTime(Date accountPeriodStartTime) {
		this.accountPeriodStartTime = accountPeriodStartTime;
	}

	/**
	 * Stores whatever Date is given, with no check that it follows accountPeriodStartTime. A null
	 * clears the value.
	 */
	public void setPaymentDueLatestTime(Date paymentDueLatestTime) {
		this.paymentDueLatestTime = paymentDueLatestTime;
	}

	public void setPaymentVoucherTime(Date paymentVoucherTime) {
		this.paymentVoucherTime = paymentVoucherTime;
	}

	public void setVerificationTime(Date verificationTime) {
		this.verificationTime = verificationTime;
	}

	/**
	 * Sets only the numeric flag. overdueStr is not updated here, so a label read afterwards may
	 * still describe the previous state.
	 */
	public void setOverdue(Integer overdue) {
		this.overdue = overdue;
	}

	/**
	 * Writes the Long overdueAmount only. overdueAmt, the BigDecimal field, is not touched and
	 * must be set through setOverdueAmt if needed.
	 */
	public void setOverdueAmount(Long overdueAmount) {
		this.overdueAmount = overdueAmount;
	}

	/**
	 * Writes the BigDecimal overdueAmt only, keeping its scale. It is unrelated in code to
	 * overdueAmount.
	 */
	public void setOverdueAmt(BigDecimal overdueAmt) {
		this.overdueAmt = overdueAmt;
	}

	public void setPenalty(BigDecimal penalty) {
		this.penalty = penalty;
	}

	public void setOverdueRatio(BigDecimal overdueRatio) {
		this.overdueRatio = overdueRatio;
	}

	public void setRegulatoryIndexes(BigDecimal regulatoryIndexes) {
		this.regulatoryIndexes = regulatoryIndexes;
	}

	public void setImportPenalty(BigDecimal importPenalty) {
		this.importPenalty = importPenalty;
	}

	public void setReductionPenalty(BigDecimal reductionPenalty) {
		this.reductionPenalty = reductionPenalty;
	}

	/**
	 * The audit fields are plain setters. Nothing in this class stamps createTime, updateTime or
	 * the user fields automatically, so they stay null unless a caller fills them.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateUserId(Long updateUserId) {
		this.updateUserId = updateUserId;
	}

	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}

	public void setInspectionVoucherId(Long inspectionVoucherId) {
		this.inspectionVoucherId = inspectionVoucherId;
	}

	public void setInspectionVoucherCode(String inspectionVoucherCode) {
		this.inspectionVoucherCode = inspectionVoucherCode;
	}

	public void setInspectionTime(Date inspectionTime) {
		this.inspectionTime = inspectionTime;
	}

	public void setInspTotalSaleFee(Long inspTotalSaleFee) {
		this.inspTotalSaleFee = inspTotalSaleFee;
	}

	public void setSaleVoucherId(Long saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	public void setSaleVoucherNo(String saleVoucherNo) {
		this.saleVoucherNo = saleVoucherNo;
	}

	public void setPurchaseVoucherId(Long purchaseVoucherId) {
		this.purchaseVoucherId = purchaseVoucherId;
	}

	public void setPurchaseVoucherNo(String purchaseVoucherNo) {
		this.purchaseVoucherNo = purchaseVoucherNo;
	}

	public void setUpperOrderId(Long upperOrderId) {
		this.upperOrderId = upperOrderId;
	}

	public void setSaleState(Integer saleState) {
		this.saleState = saleState;
	}

	/**
	 * Takes a Long, so a BigDecimal amount must be converted before it is stored. The null passed
	 * in is kept as null.
	 */
	public void setPurchaseFee(Long purchaseFee) {
		this.purchaseFee = purchaseFee;
	}

	public void setSaleFee(Long saleFee) {
		this.saleFee = saleFee;
	}

	public void setSupNo(String supNo) {
		this.supNo = supNo;
	}

	public void setSupName(String supName) {
		this.supName = supName;
	}

	public void setProNo(String proNo) {
		this.proNo = proNo;
	}

	public void setProName(String proName) {
		this.proName = proName;
	}

	public void setOrgPathPro(String orgPathPro) {
		this.orgPathPro = orgPathPro;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * Takes a String even though the neighbouring department id setter takes a Long. Passing a
	 * numeric id requires converting it to text first.
	 */
	public void setPurOrgId(String purOrgId) {
		this.purOrgId = purOrgId;
	}

	public void setPurNo(String purNo) {
		this.purNo = purNo;
	}

	public void setPurName(String purName) {
		this.purName = purName;
	}

	public void setPurDepartmentId(Long purDepartmentId) {
		this.purDepartmentId = purDepartmentId;
	}

	public void setPurDepartmentName(String purDepartmentName) {
		this.purDepartmentName = purDepartmentName;
	}

	public void setPurPlaceOrderId(String purPlaceOrderId) {
		this.purPlaceOrderId = purPlaceOrderId;
	}

	public void setPurPlaceOrderName(String purPlaceOrderName) {
		this.purPlaceOrderName = purPlaceOrderName;
	}

	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}

	public void setCreateOperName(String createOperName) {
		this.createOperName = createOperName;
	}

	public void setOrgPath(String orgPath) {
		this.orgPath = orgPath;
	}

	public void setInvoiceId(Long invoiceId) {
		this.invoiceId = invoiceId;
	}

	public void setInvoiceName(String invoiceName) {
		this.invoiceName = invoiceName;
	}

	public void setPaySubType(String paySubType) {
		this.paySubType = paySubType;
	}

	public void setPaySubClass(String paySubClass) {
		this.paySubClass = paySubClass;
	}

	/**
	 * Stores the ratio as given, with its scale. No range check keeps it between zero and one or
	 * non-negative.
	 */
	public void setOverdueIndexRatio(BigDecimal overdueIndexRatio) {
		this.overdueIndexRatio = overdueIndexRatio;
	}

	public void setBreach(Integer breach) {
		this.breach = breach;
	}

	public void setBreachLimit(BigDecimal breachLimit) {
		this.breachLimit = breachLimit;
	}

	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}

	/**
	 * billState is an Integer while billInvoiceState is a String. Each setter writes only its own
	 * field, and billStateStr is not refreshed here.
	 */
	public void setBillState(Integer billState) {
		this.billState = billState;
	}

	public void setBillInvoiceState(String billInvoiceState) {
		this.billInvoiceState = billInvoiceState;
	}

	/**
	 * Writes the String payStatus only. The Integer payState and both label fields keep their
	 * values.
	 */
	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	public void setActiveId(Long activeId) {
		this.activeId = activeId;
	}

	public void setOrderSourceStr(String orderSourceStr) {
		this.orderSourceStr = orderSourceStr;
	}

	public void setSaleStateStr(String saleStateStr) {
		this.saleStateStr = saleStateStr;
	}

	public void setPayTypeStr(String payTypeStr) {
		this.payTypeStr = payTypeStr;
	}

	public void setPayBusiTypeStr(String payBusiTypeStr) {
		this.payBusiTypeStr = payBusiTypeStr;
	}

	public void setPaySubTypeStr(String paySubTypeStr) {
		this.paySubTypeStr = paySubTypeStr;
	}

	public void setPaySubClassStr(String paySubClassStr) {
		this.paySubClassStr = paySubClassStr;
	}

	public void setFscPayTypeStr(String fscPayTypeStr) {
		this.fscPayTypeStr = fscPayTypeStr;
	}

	/**
	 * Stores the BigDecimal reference as given. Since BigDecimal is immutable, the caller cannot
	 * later change it through that reference.
	 */
	public void setFscUsedAmount(BigDecimal fscUsedAmount) {
		this.fscUsedAmount = fscUsedAmount;
	}

	public void setPayNodeRuleStr(String payNodeRuleStr) {
		this.payNodeRuleStr = payNodeRuleStr;
	}

	public void setBillStateStr(String billStateStr) {
		this.billStateStr = billStateStr;
	}

	public void setBillInvoiceStateStr(String billInvoiceStateStr) {
		this.billInvoiceStateStr = billInvoiceStateStr;
	}

	public void setPayStatusStr(String payStatusStr) {
		this.payStatusStr = payStatusStr;
	}

	public void setOverdueStr(String overdueStr) {
		this.overdueStr = overdueStr;
	}

	/**
	 * Sets the last field. Like every other setter it just assigns, so null clears the value.
	 */
	public void setPayNodeCode(String payNodeCode) {
		this.payNodeCode = payNodeCode;
	}

	/**
	 * Two records are equal only when every instance field matches, label fields and audit fields
	 * included. Two copies of the same record that differ only in updateTime are not equal.
	 */
	@Override
	public boolean equals(Object o) {
		// Same reference means equal at once, which skips the long field-by-field walk.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException. Objects of any unrelated class are also rejected.
		if (!(o instanceof UocEsSyncCreditOrderOverdueRecordDetailBO)) return false;
		// The cast cannot fail, because the instanceof check above already passed.
		UocEsSyncCreditOrderOverdueRecordDetailBO other = (UocEsSyncCreditOrderOverdueRecordDetailBO) o;
		// canEqual is asked of the other object, not this one. A subclass that overrides canEqual
		// to accept only its own type will refuse to equal a plain instance from either side,
		// which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		// Fields are read through getters, not directly. A subclass that overrides a getter
		// therefore changes what equals compares.
		Object this$recordId = this.getRecordId();
		Object other$recordId = other.getRecordId();
		// Two nulls count as equal; null against a value does not. For example, recordId 5 on both
		// sides continues to the next field, while 5 against null returns false at once.
		if (this$recordId == null ? other$recordId != null : !this$recordId.equals(other$recordId)) return false;
		Object this$orderId = this.getOrderId();
		Object other$orderId = other.getOrderId();
		// Checks stop at the first mismatch. With equal recordIds but orderId null on one side and
		// 7 on the other, the method returns false here and reads no further fields.
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		Object this$saleOrderCode = this.getSaleOrderCode();
		Object other$saleOrderCode = other.getSaleOrderCode();
		if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode))
			return false;
		Object this$extOrderId = this.getExtOrderId();
		Object other$extOrderId = other.getExtOrderId();
		if (this$extOrderId == null ? other$extOrderId != null : !this$extOrderId.equals(other$extOrderId))
			return false;
		Object this$orderDate = this.getOrderDate();
		Object other$orderDate = other.getOrderDate();
		// Date.equals compares the millisecond time value. Two dates showing the same day but
		// created at different times of that day are therefore unequal.
		if (this$orderDate == null ? other$orderDate != null : !this$orderDate.equals(other$orderDate)) return false;
		Object this$orderSource = this.getOrderSource();
		Object other$orderSource = other.getOrderSource();
		if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
			return false;
		Object this$orderCategory = this.getOrderCategory();
		Object other$orderCategory = other.getOrderCategory();
		if (this$orderCategory == null ? other$orderCategory != null : !this$orderCategory.equals(other$orderCategory))
			return false;
		Object this$busiMode = this.getBusiMode();
		Object other$busiMode = other.getBusiMode();
		if (this$busiMode == null ? other$busiMode != null : !this$busiMode.equals(other$busiMode)) return false;
		Object this$busiModeStr = this.getBusiModeStr();
		Object other$busiModeStr = other.getBusiModeStr();
		if (this$busiModeStr == null ? other$busiModeStr != null : !this$busiModeStr.equals(other$busiModeStr))
			return false;
		Object this$businessId = this.getBusinessId();
		Object other$businessId = other.getBusinessId();
		if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
			return false;
		Object this$businessCode = this.getBusinessCode();
		Object other$businessCode = other.getBusinessCode();
		if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode))
			return false;
		Object this$businessDate = this.getBusinessDate();
		Object other$businessDate = other.getBusinessDate();
		if (this$businessDate == null ? other$businessDate != null : !this$businessDate.equals(other$businessDate))
			return false;
		Object this$businessType = this.getBusinessType();
		Object other$businessType = other.getBusinessType();
		if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
			return false;
		Object this$businessAmt = this.getBusinessAmt();
		Object other$businessAmt = other.getBusinessAmt();
		// BigDecimal.equals compares both value and scale. A businessAmt of 1.0 against 1.00
		// returns false here even though the amounts are numerically the same.
		if (this$businessAmt == null ? other$businessAmt != null : !this$businessAmt.equals(other$businessAmt))
			return false;
		Object this$payableAmount = this.getPayableAmount();
		Object other$payableAmount = other.getPayableAmount();
		if (this$payableAmount == null ? other$payableAmount != null : !this$payableAmount.equals(other$payableAmount))
			return false;
		Object this$paidAmount = this.getPaidAmount();
		Object other$paidAmount = other.getPaidAmount();
		if (this$paidAmount == null ? other$paidAmount != null : !this$paidAmount.equals(other$paidAmount))
			return false;
		Object this$refundAmount = this.getRefundAmount();
		Object other$refundAmount = other.getRefundAmount();
		if (this$refundAmount == null ? other$refundAmount != null : !this$refundAmount.equals(other$refundAmount))
			return false;
		Object this$payState = this.getPayState();
		Object other$payState = other.getPayState();
		// Integer.equals compares the numeric value, so two separately boxed 2s are equal here
		// even though == on them might not be.
		if (this$payState == null ? other$payState != null : !this$payState.equals(other$payState)) return false;
		Object this$payStateStr = this.getPayStateStr();
		Object other$payStateStr = other.getPayStateStr();
		if (this$payStateStr == null ? other$payStateStr != null : !this$payStateStr.equals(other$payStateStr))
			return false;
		Object this$fscPayConfigId = this.getFscPayConfigId();
		Object other$fscPayConfigId = other.getFscPayConfigId();
		if (this$fscPayConfigId == null ? other$fscPayConfigId != null : !this$fscPayConfigId.equals(other$fscPayConfigId))
			return false;
		Object this$payBusiType = this.getPayBusiType();
		Object other$payBusiType = other.getPayBusiType();
		if (this$payBusiType == null ? other$payBusiType != null : !this$payBusiType.equals(other$payBusiType))
			return false;
		Object this$fscPayType = this.getFscPayType();
		Object other$fscPayType = other.getFscPayType();
		if (this$fscPayType == null ? other$fscPayType != null : !this$fscPayType.equals(other$fscPayType))
			return false;
		Object this$payType = this.getPayType();
		Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
		Object this$paymentDays = this.getPaymentDays();
		Object other$paymentDays = other.getPaymentDays();
		if (this$paymentDays == null ? other$paymentDays != null : !this$paymentDays.equals(other$paymentDays))
			return false;
		Object this$delayDays = this.getDelayDays();
		Object other$delayDays = other.getDelayDays();
		if (this$delayDays == null ? other$delayDays != null : !this$delayDays.equals(other$delayDays)) return false;
		Object this$payNodeRule = this.getPayNodeRule();
		Object other$payNodeRule = other.getPayNodeRule();
		if (this$payNodeRule == null ? other$payNodeRule != null : !this$payNodeRule.equals(other$payNodeRule))
			return false;
		Object this$sendBillFlag = this.getSendBillFlag();
		Object other$sendBillFlag = other.getSendBillFlag();
		if (this$sendBillFlag == null ? other$sendBillFlag != null : !this$sendBillFlag.equals(other$sendBillFlag))
			return false;
		Object this$usedCreditFlag = this.getUsedCreditFlag();
		Object other$usedCreditFlag = other.getUsedCreditFlag();
		if (this$usedCreditFlag == null ? other$usedCreditFlag != null : !this$usedCreditFlag.equals(other$usedCreditFlag))
			return false;
		Object this$penaltyFlag = this.getPenaltyFlag();
		Object other$penaltyFlag = other.getPenaltyFlag();
		if (this$penaltyFlag == null ? other$penaltyFlag != null : !this$penaltyFlag.equals(other$penaltyFlag))
			return false;
		Object this$overdueCalculateFlag = this.getOverdueCalculateFlag();
		Object other$overdueCalculateFlag = other.getOverdueCalculateFlag();
		if (this$overdueCalculateFlag == null ? other$overdueCalculateFlag != null : !this$overdueCalculateFlag.equals(other$overdueCalculateFlag))
			return false;
		Object this$paymentVoucherFlag = this.getPaymentVoucherFlag();
		Object other$paymentVoucherFlag = other.getPaymentVoucherFlag();
		if (this$paymentVoucherFlag == null ? other$paymentVoucherFlag != null : !this$paymentVoucherFlag.equals(other$paymentVoucherFlag))
			return false;
		Object this$accountPeriodStartTime = this.getAccountPeriodStartTime();
		Object other$accountPeriodStartTime = other.getAccountPeriodStartTime();
		// The same Date millisecond rule applies. A start time copied through a path that drops
		// milliseconds will no longer match the original record.
		if (this$accountPeriodStartTime == null ? other$accountPeriodStartTime != null : !this$accountPeriodStartTime.equals(other$accountPeriodStartTime))
			return false;
		Object this$paymentDueLatestTime = this.getPaymentDueLatestTime();
		Object other$paymentDueLatestTime = other.getPaymentDueLatestTime();
		if (this$paymentDueLatestTime == null ? other$paymentDueLatestTime != null : !this$paymentDueLatestTime.equals(other$paymentDueLatestTime))
			return false;
		Object this$paymentVoucherTime = this.getPaymentVoucherTime();
		Object other$paymentVoucherTime = other.getPaymentVoucherTime();
		if (this$paymentVoucherTime == null ? other$paymentVoucherTime != null : !this$paymentVoucherTime.equals(other$paymentVoucherTime))
			return false;
		Object this$verificationTime = this.getVerificationTime();
		Object other$verificationTime = other.getVerificationTime();
		if (this$verificationTime == null ? other$verificationTime != null : !this$verificationTime.equals(other$verificationTime))
			return false;
		Object this$overdue = this.getOverdue();
		Object other$overdue = other.getOverdue();
		if (this$overdue == null ? other$overdue != null : !this$overdue.equals(other$overdue)) return false;
		Object this$overdueAmount = this.getOverdueAmount();
		Object other$overdueAmount = other.getOverdueAmount();
		// overdueAmount is compared as Long to Long. The BigDecimal overdueAmt is checked next, on
		// its own.
		if (this$overdueAmount == null ? other$overdueAmount != null : !this$overdueAmount.equals(other$overdueAmount))
			return false;
		Object this$overdueAmt = this.getOverdueAmt();
		Object other$overdueAmt = other.getOverdueAmt();
		// The scale-sensitive BigDecimal rule again: 3.5 and 3.50 differ here.
		if (this$overdueAmt == null ? other$overdueAmt != null : !this$overdueAmt.equals(other$overdueAmt))
			return false;
		Object this$penalty = this.getPenalty();
		Object other$penalty = other.getPenalty();
		if (this$penalty == null ? other$penalty != null : !this$penalty.equals(other$penalty)) return false;
		Object this$overdueRatio = this.getOverdueRatio();
		Object other$overdueRatio = other.getOverdueRatio();
		if (this$overdueRatio == null ? other$overdueRatio != null : !this$overdueRatio.equals(other$overdueRatio))
			return false;
		Object this$regulatoryIndexes = this.getRegulatoryIndexes();
		Object other$regulatoryIndexes = other.getRegulatoryIndexes();
		if (this$regulatoryIndexes == null ? other$regulatoryIndexes != null : !this$regulatoryIndexes.equals(other$regulatoryIndexes))
			return false;
		Object this$importPenalty = this.getImportPenalty();
		Object other$importPenalty = other.getImportPenalty();
		if (this$importPenalty == null ? other$importPenalty != null : !this$importPenalty.equals(other$importPenalty))
			return false;
		Object this$reductionPenalty = this.getReductionPenalty();
		Object other$reductionPenalty = other.getReductionPenalty();
		if (this$reductionPenalty == null ? other$reductionPenalty != null : !this$reductionPenalty.equals(other$reductionPenalty))
			return false;
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$createUserId = this.getCreateUserId();
		Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
			return false;
		Object this$createUserName = this.getCreateUserName();
		Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
			return false;
		Object this$updateTime = this.getUpdateTime();
		Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		Object this$updateUserId = this.getUpdateUserId();
		Object other$updateUserId = other.getUpdateUserId();
		if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
			return false;
		Object this$updateUserName = this.getUpdateUserName();
		Object other$updateUserName = other.getUpdateUserName();
		if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
			return false;
		Object this$inspectionVoucherId = this.getInspectionVoucherId();
		Object other$inspectionVoucherId = other.getInspectionVoucherId();
		if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
			return false;
		Object this$inspectionVoucherCode = this.getInspectionVoucherCode();
		Object other$inspectionVoucherCode = other.getInspectionVoucherCode();
		if (this$inspectionVoucherCode == null ? other$inspectionVoucherCode != null : !this$inspectionVoucherCode.equals(other$inspectionVoucherCode))
			return false;
		Object this$inspectionTime = this.getInspectionTime();
		Object other$inspectionTime = other.getInspectionTime();
		if (this$inspectionTime == null ? other$inspectionTime != null : !this$inspectionTime.equals(other$inspectionTime))
			return false;
		Object this$inspTotalSaleFee = this.getInspTotalSaleFee();
		Object other$inspTotalSaleFee = other.getInspTotalSaleFee();
		if (this$inspTotalSaleFee == null ? other$inspTotalSaleFee != null : !this$inspTotalSaleFee.equals(other$inspTotalSaleFee))
			return false;
		Object this$saleVoucherId = this.getSaleVoucherId();
		Object other$saleVoucherId = other.getSaleVoucherId();
		if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
			return false;
		Object this$saleVoucherNo = this.getSaleVoucherNo();
		Object other$saleVoucherNo = other.getSaleVoucherNo();
		if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
			return false;
		Object this$purchaseVoucherId = this.getPurchaseVoucherId();
		Object other$purchaseVoucherId = other.getPurchaseVoucherId();
		if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
			return false;
		Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
		Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
		if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo))
			return false;
		Object this$upperOrderId = this.getUpperOrderId();
		Object other$upperOrderId = other.getUpperOrderId();
		if (this$upperOrderId == null ? other$upperOrderId != null : !this$upperOrderId.equals(other$upperOrderId))
			return false;
		Object this$saleState = this.getSaleState();
		Object other$saleState = other.getSaleState();
		if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
		Object this$purchaseFee = this.getPurchaseFee();
		Object other$purchaseFee = other.getPurchaseFee();
		if (this$purchaseFee == null ? other$purchaseFee != null : !this$purchaseFee.equals(other$purchaseFee))
			return false;
		Object this$saleFee = this.getSaleFee();
		Object other$saleFee = other.getSaleFee();
		// saleFee is compared as Long. Because Long carries no scale, 100 always equals 100 here,
		// unlike the BigDecimal fields.
		if (this$saleFee == null ? other$saleFee != null : !this$saleFee.equals(other$saleFee)) return false;
		Object this$supNo = this.getSupNo();
		Object other$supNo = other.getSupNo();
		if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
		Object this$supName = this.getSupName();
		Object other$supName = other.getSupName();
		if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
		Object this$proNo = this.getProNo();
		Object other$proNo = other.getProNo();
		if (this$proNo == null ? other$proNo != null : !this$proNo.equals(other$proNo)) return false;
		Object this$proName = this.getProName();
		Object other$proName = other.getProName();
		if (this$proName == null ? other$proName != null : !this$proName.equals(other$proName)) return false;
		Object this$orgPathPro = this.getOrgPathPro();
		Object other$orgPathPro = other.getOrgPathPro();
		if (this$orgPathPro == null ? other$orgPathPro != null : !this$orgPathPro.equals(other$orgPathPro))
			return false;
		Object this$companyId = this.getCompanyId();
		Object other$companyId = other.getCompanyId();
		if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
		Object this$companyName = this.getCompanyName();
		Object other$companyName = other.getCompanyName();
		if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
			return false;
		Object this$purOrgId = this.getPurOrgId();
		Object other$purOrgId = other.getPurOrgId();
		// purOrgId is a String, so "01" and "1" are unequal here even if they name the same
		// number.
		if (this$purOrgId == null ? other$purOrgId != null : !this$purOrgId.equals(other$purOrgId)) return false;
		Object this$purNo = this.getPurNo();
		Object other$purNo = other.getPurNo();
		if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
		Object this$purName = this.getPurName();
		Object other$purName = other.getPurName();
		if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
		Object this$purDepartmentId = this.getPurDepartmentId();
		Object other$purDepartmentId = other.getPurDepartmentId();
		if (this$purDepartmentId == null ? other$purDepartmentId != null : !this$purDepartmentId.equals(other$purDepartmentId))
			return false;
		Object this$purDepartmentName = this.getPurDepartmentName();
		Object other$purDepartmentName = other.getPurDepartmentName();
		if (this$purDepartmentName == null ? other$purDepartmentName != null : !this$purDepartmentName.equals(other$purDepartmentName))
			return false;
		Object this$purPlaceOrderId = this.getPurPlaceOrderId();
		Object other$purPlaceOrderId = other.getPurPlaceOrderId();
		if (this$purPlaceOrderId == null ? other$purPlaceOrderId != null : !this$purPlaceOrderId.equals(other$purPlaceOrderId))
			return false;
		Object this$purPlaceOrderName = this.getPurPlaceOrderName();
		Object other$purPlaceOrderName = other.getPurPlaceOrderName();
		if (this$purPlaceOrderName == null ? other$purPlaceOrderName != null : !this$purPlaceOrderName.equals(other$purPlaceOrderName))
			return false;
		Object this$createOperId = this.getCreateOperId();
		Object other$createOperId = other.getCreateOperId();
		if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
			return false;
		Object this$createOperName = this.getCreateOperName();
		Object other$createOperName = other.getCreateOperName();
		if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
			return false;
		Object this$orgPath = this.getOrgPath();
		Object other$orgPath = other.getOrgPath();
		if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
		Object this$invoiceId = this.getInvoiceId();
		Object other$invoiceId = other.getInvoiceId();
		if (this$invoiceId == null ? other$invoiceId != null : !this$invoiceId.equals(other$invoiceId)) return false;
		Object this$invoiceName = this.getInvoiceName();
		Object other$invoiceName = other.getInvoiceName();
		if (this$invoiceName == null ? other$invoiceName != null : !this$invoiceName.equals(other$invoiceName))
			return false;
		Object this$paySubType = this.getPaySubType();
		Object other$paySubType = other.getPaySubType();
		if (this$paySubType == null ? other$paySubType != null : !this$paySubType.equals(other$paySubType))
			return false;
		Object this$paySubClass = this.getPaySubClass();
		Object other$paySubClass = other.getPaySubClass();
		if (this$paySubClass == null ? other$paySubClass != null : !this$paySubClass.equals(other$paySubClass))
			return false;
		Object this$overdueIndexRatio = this.getOverdueIndexRatio();
		Object other$overdueIndexRatio = other.getOverdueIndexRatio();
		if (this$overdueIndexRatio == null ? other$overdueIndexRatio != null : !this$overdueIndexRatio.equals(other$overdueIndexRatio))
			return false;
		Object this$breach = this.getBreach();
		Object other$breach = other.getBreach();
		if (this$breach == null ? other$breach != null : !this$breach.equals(other$breach)) return false;
		Object this$breachLimit = this.getBreachLimit();
		Object other$breachLimit = other.getBreachLimit();
		if (this$breachLimit == null ? other$breachLimit != null : !this$breachLimit.equals(other$breachLimit))
			return false;
		Object this$payTime = this.getPayTime();
		Object other$payTime = other.getPayTime();
		if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
		Object this$billState = this.getBillState();
		Object other$billState = other.getBillState();
		if (this$billState == null ? other$billState != null : !this$billState.equals(other$billState)) return false;
		Object this$billInvoiceState = this.getBillInvoiceState();
		Object other$billInvoiceState = other.getBillInvoiceState();
		if (this$billInvoiceState == null ? other$billInvoiceState != null : !this$billInvoiceState.equals(other$billInvoiceState))
			return false;
		Object this$payStatus = this.getPayStatus();
		Object other$payStatus = other.getPayStatus();
		// payStatus is compared as a String, independently of the Integer payState checked much
		// earlier.
		if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
		Object this$activeId = this.getActiveId();
		Object other$activeId = other.getActiveId();
		if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
		Object this$orderSourceStr = this.getOrderSourceStr();
		Object other$orderSourceStr = other.getOrderSourceStr();
		if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr))
			return false;
		Object this$saleStateStr = this.getSaleStateStr();
		Object other$saleStateStr = other.getSaleStateStr();
		if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
			return false;
		Object this$payTypeStr = this.getPayTypeStr();
		Object other$payTypeStr = other.getPayTypeStr();
		if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
			return false;
		Object this$payBusiTypeStr = this.getPayBusiTypeStr();
		Object other$payBusiTypeStr = other.getPayBusiTypeStr();
		if (this$payBusiTypeStr == null ? other$payBusiTypeStr != null : !this$payBusiTypeStr.equals(other$payBusiTypeStr))
			return false;
		Object this$paySubTypeStr = this.getPaySubTypeStr();
		Object other$paySubTypeStr = other.getPaySubTypeStr();
		if (this$paySubTypeStr == null ? other$paySubTypeStr != null : !this$paySubTypeStr.equals(other$paySubTypeStr))
			return false;
		Object this$paySubClassStr = this.getPaySubClassStr();
		Object other$paySubClassStr = other.getPaySubClassStr();
		if (this$paySubClassStr == null ? other$paySubClassStr != null : !this$paySubClassStr.equals(other$paySubClassStr))
			return false;
		Object this$fscPayTypeStr = this.getFscPayTypeStr();
		Object other$fscPayTypeStr = other.getFscPayTypeStr();
		if (this$fscPayTypeStr == null ? other$fscPayTypeStr != null : !this$fscPayTypeStr.equals(other$fscPayTypeStr))
			return false;
		Object this$fscUsedAmount = this.getFscUsedAmount();
		Object other$fscUsedAmount = other.getFscUsedAmount();
		if (this$fscUsedAmount == null ? other$fscUsedAmount != null : !this$fscUsedAmount.equals(other$fscUsedAmount))
			return false;
		Object this$payNodeRuleStr = this.getPayNodeRuleStr();
		Object other$payNodeRuleStr = other.getPayNodeRuleStr();
		if (this$payNodeRuleStr == null ? other$payNodeRuleStr != null : !this$payNodeRuleStr.equals(other$payNodeRuleStr))
			return false;
		Object this$billStateStr = this.getBillStateStr();
		Object other$billStateStr = other.getBillStateStr();
		if (this$billStateStr == null ? other$billStateStr != null : !this$billStateStr.equals(other$billStateStr))
			return false;
		Object this$billInvoiceStateStr = this.getBillInvoiceStateStr();
		Object other$billInvoiceStateStr = other.getBillInvoiceStateStr();
		if (this$billInvoiceStateStr == null ? other$billInvoiceStateStr != null : !this$billInvoiceStateStr.equals(other$billInvoiceStateStr))
			return false;
		Object this$payStatusStr = this.getPayStatusStr();
		Object other$payStatusStr = other.getPayStatusStr();
		if (this$payStatusStr == null ? other$payStatusStr != null : !this$payStatusStr.equals(other$payStatusStr))
			return false;
		Object this$overdueStr = this.getOverdueStr();
		Object other$overdueStr = other.getOverdueStr();
		if (this$overdueStr == null ? other$overdueStr != null : !this$overdueStr.equals(other$overdueStr))
			return false;
		Object this$payNodeCode = this.getPayNodeCode();
		Object other$payNodeCode = other.getPayNodeCode();
		// payNodeCode is the final field checked. Reaching past this line means every field
		// matched.
		if (this$payNodeCode == null ? other$payNodeCode != null : !this$payNodeCode.equals(other$payNodeCode))
			return false;
		// True only after every field compared equal under the null-safe rule above.
		return true;
	}

	/**
	 * Lets a subclass narrow equality. The base version accepts any instance of this class or its
	 * subclasses, so two plain instances can compare equal.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof UocEsSyncCreditOrderOverdueRecordDetailBO;
	}

	/**
	 * Folds the same fields in the same order as equals. Objects that are equal therefore always
	 * produce the same hash, as HashMap and HashSet require.
	 */
	@Override
	public int hashCode() {
		// Each field folds in as result = result * PRIME + fieldHash, with 43 used for a null field.
		// With the first two fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. Int
		// overflow wraps silently, which Java defines and which only scrambles the hash further.
		int PRIME = 59;
		// Starting from 1 rather than 0 keeps a leading null field from contributing nothing.
		int result = 1;
		Object $recordId = this.getRecordId();
		// Long.hashCode is the value XOR its upper 32 bits, so 5L gives 5. With recordId 5 and
		// orderId null, the hash after two fields is 1*59+5=64, then 64*59+43=3819.
		result = result * PRIME + ($recordId == null ? 43 : $recordId.hashCode());
		Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		Object $saleOrderCode = this.getSaleOrderCode();
		// String.hashCode depends on every character. For example "ab" gives 97*31+98=3105, so
		// codes that differ in one character usually change the result.
		result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
		Object $extOrderId = this.getExtOrderId();
		result = result * PRIME + ($extOrderId == null ? 43 : $extOrderId.hashCode());
		Object $orderDate = this.getOrderDate();
		// Date.hashCode is derived from its millisecond time. Mutating a shared Date after storing
		// the record in a hashed collection changes this value.
		result = result * PRIME + ($orderDate == null ? 43 : $orderDate.hashCode());
		Object $orderSource = this.getOrderSource();
		result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
		Object $orderCategory = this.getOrderCategory();
		result = result * PRIME + ($orderCategory == null ? 43 : $orderCategory.hashCode());
		Object $busiMode = this.getBusiMode();
		result = result * PRIME + ($busiMode == null ? 43 : $busiMode.hashCode());
		Object $busiModeStr = this.getBusiModeStr();
		result = result * PRIME + ($busiModeStr == null ? 43 : $busiModeStr.hashCode());
		Object $businessId = this.getBusinessId();
		result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
		Object $businessCode = this.getBusinessCode();
		result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
		Object $businessDate = this.getBusinessDate();
		result = result * PRIME + ($businessDate == null ? 43 : $businessDate.hashCode());
		Object $businessType = this.getBusinessType();
		result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
		Object $businessAmt = this.getBusinessAmt();
		// BigDecimal.hashCode includes the scale. 1.0 and 1.00 hash differently, which stays
		// consistent with their inequality in equals.
		result = result * PRIME + ($businessAmt == null ? 43 : $businessAmt.hashCode());
		Object $payableAmount = this.getPayableAmount();
		result = result * PRIME + ($payableAmount == null ? 43 : $payableAmount.hashCode());
		Object $paidAmount = this.getPaidAmount();
		result = result * PRIME + ($paidAmount == null ? 43 : $paidAmount.hashCode());
		Object $refundAmount = this.getRefundAmount();
		result = result * PRIME + ($refundAmount == null ? 43 : $refundAmount.hashCode());
		Object $payState = this.getPayState();
		result = result * PRIME + ($payState == null ? 43 : $payState.hashCode());
		Object $payStateStr = this.getPayStateStr();
		result = result * PRIME + ($payStateStr == null ? 43 : $payStateStr.hashCode());
		Object $fscPayConfigId = this.getFscPayConfigId();
		result = result * PRIME + ($fscPayConfigId == null ? 43 : $fscPayConfigId.hashCode());
		Object $payBusiType = this.getPayBusiType();
		result = result * PRIME + ($payBusiType == null ? 43 : $payBusiType.hashCode());
		Object $fscPayType = this.getFscPayType();
		result = result * PRIME + ($fscPayType == null ? 43 : $fscPayType.hashCode());
		Object $payType = this.getPayType();
		result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
		Object $paymentDays = this.getPaymentDays();
		result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());
		Object $delayDays = this.getDelayDays();
		result = result * PRIME + ($delayDays == null ? 43 : $delayDays.hashCode());
		Object $payNodeRule = this.getPayNodeRule();
		result = result * PRIME + ($payNodeRule == null ? 43 : $payNodeRule.hashCode());
		Object $sendBillFlag = this.getSendBillFlag();
		result = result * PRIME + ($sendBillFlag == null ? 43 : $sendBillFlag.hashCode());
		Object $usedCreditFlag = this.getUsedCreditFlag();
		result = result * PRIME + ($usedCreditFlag == null ? 43 : $usedCreditFlag.hashCode());
		Object $penaltyFlag = this.getPenaltyFlag();
		result = result * PRIME + ($penaltyFlag == null ? 43 : $penaltyFlag.hashCode());
		Object $overdueCalculateFlag = this.getOverdueCalculateFlag();
		result = result * PRIME + ($overdueCalculateFlag == null ? 43 : $overdueCalculateFlag.hashCode());
		Object $paymentVoucherFlag = this.getPaymentVoucherFlag();
		result = result * PRIME + ($paymentVoucherFlag == null ? 43 : $paymentVoucherFlag.hashCode());
		Object $accountPeriodStartTime = this.getAccountPeriodStartTime();
		result = result * PRIME + ($accountPeriodStartTime == null ? 43 : $accountPeriodStartTime.hashCode());
		Object $paymentDueLatestTime = this.getPaymentDueLatestTime();
		result = result * PRIME + ($paymentDueLatestTime == null ? 43 : $paymentDueLatestTime.hashCode());
		Object $paymentVoucherTime = this.getPaymentVoucherTime();
		result = result * PRIME + ($paymentVoucherTime == null ? 43 : $paymentVoucherTime.hashCode());
		Object $verificationTime = this.getVerificationTime();
		result = result * PRIME + ($verificationTime == null ? 43 : $verificationTime.hashCode());
		Object $overdue = this.getOverdue();
		result = result * PRIME + ($overdue == null ? 43 : $overdue.hashCode());
		Object $overdueAmount = this.getOverdueAmount();
		result = result * PRIME + ($overdueAmount == null ? 43 : $overdueAmount.hashCode());
		Object $overdueAmt = this.getOverdueAmt();
		// The scale rule applies to overdueAmt too. Normalizing amounts before setting them is
		// needed if numerically equal records should collide.
		result = result * PRIME + ($overdueAmt == null ? 43 : $overdueAmt.hashCode());
		Object $penalty = this.getPenalty();
		result = result * PRIME + ($penalty == null ? 43 : $penalty.hashCode());
		Object $overdueRatio = this.getOverdueRatio();
		result = result * PRIME + ($overdueRatio == null ? 43 : $overdueRatio.hashCode());
		Object $regulatoryIndexes = this.getRegulatoryIndexes();
		result = result * PRIME + ($regulatoryIndexes == null ? 43 : $regulatoryIndexes.hashCode());
		Object $importPenalty = this.getImportPenalty();
		result = result * PRIME + ($importPenalty == null ? 43 : $importPenalty.hashCode());
		Object $reductionPenalty = this.getReductionPenalty();
		result = result * PRIME + ($reductionPenalty == null ? 43 : $reductionPenalty.hashCode());
		Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $createUserId = this.getCreateUserId();
		result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
		Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $updateUserId = this.getUpdateUserId();
		result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
		Object $updateUserName = this.getUpdateUserName();
		result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
		Object $inspectionVoucherId = this.getInspectionVoucherId();
		result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
		Object $inspectionVoucherCode = this.getInspectionVoucherCode();
		result = result * PRIME + ($inspectionVoucherCode == null ? 43 : $inspectionVoucherCode.hashCode());
		Object $inspectionTime = this.getInspectionTime();
		result = result * PRIME + ($inspectionTime == null ? 43 : $inspectionTime.hashCode());
		Object $inspTotalSaleFee = this.getInspTotalSaleFee();
		result = result * PRIME + ($inspTotalSaleFee == null ? 43 : $inspTotalSaleFee.hashCode());
		Object $saleVoucherId = this.getSaleVoucherId();
		result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
		Object $saleVoucherNo = this.getSaleVoucherNo();
		result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
		Object $purchaseVoucherId = this.getPurchaseVoucherId();
		result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
		Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
		result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
		Object $upperOrderId = this.getUpperOrderId();
		result = result * PRIME + ($upperOrderId == null ? 43 : $upperOrderId.hashCode());
		Object $saleState = this.getSaleState();
		result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
		Object $purchaseFee = this.getPurchaseFee();
		result = result * PRIME + ($purchaseFee == null ? 43 : $purchaseFee.hashCode());
		Object $saleFee = this.getSaleFee();
		result = result * PRIME + ($saleFee == null ? 43 : $saleFee.hashCode());
		Object $supNo = this.getSupNo();
		result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
		Object $supName = this.getSupName();
		result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
		Object $proNo = this.getProNo();
		result = result * PRIME + ($proNo == null ? 43 : $proNo.hashCode());
		Object $proName = this.getProName();
		result = result * PRIME + ($proName == null ? 43 : $proName.hashCode());
		Object $orgPathPro = this.getOrgPathPro();
		result = result * PRIME + ($orgPathPro == null ? 43 : $orgPathPro.hashCode());
		Object $companyId = this.getCompanyId();
		result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
		Object $companyName = this.getCompanyName();
		result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
		Object $purOrgId = this.getPurOrgId();
		result = result * PRIME + ($purOrgId == null ? 43 : $purOrgId.hashCode());
		Object $purNo = this.getPurNo();
		result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
		Object $purName = this.getPurName();
		result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
		Object $purDepartmentId = this.getPurDepartmentId();
		result = result * PRIME + ($purDepartmentId == null ? 43 : $purDepartmentId.hashCode());
		Object $purDepartmentName = this.getPurDepartmentName();
		result = result * PRIME + ($purDepartmentName == null ? 43 : $purDepartmentName.hashCode());
		Object $purPlaceOrderId = this.getPurPlaceOrderId();
		result = result * PRIME + ($purPlaceOrderId == null ? 43 : $purPlaceOrderId.hashCode());
		Object $purPlaceOrderName = this.getPurPlaceOrderName();
		result = result * PRIME + ($purPlaceOrderName == null ? 43 : $purPlaceOrderName.hashCode());
		Object $createOperId = this.getCreateOperId();
		result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
		Object $createOperName = this.getCreateOperName();
		result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
		Object $orgPath = this.getOrgPath();
		result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
		Object $invoiceId = this.getInvoiceId();
		result = result * PRIME + ($invoiceId == null ? 43 : $invoiceId.hashCode());
		Object $invoiceName = this.getInvoiceName();
		result = result * PRIME + ($invoiceName == null ? 43 : $invoiceName.hashCode());
		Object $paySubType = this.getPaySubType();
		result = result * PRIME + ($paySubType == null ? 43 : $paySubType.hashCode());
		Object $paySubClass = this.getPaySubClass();
		result = result * PRIME + ($paySubClass == null ? 43 : $paySubClass.hashCode());
		Object $overdueIndexRatio = this.getOverdueIndexRatio();
		result = result * PRIME + ($overdueIndexRatio == null ? 43 : $overdueIndexRatio.hashCode());
		Object $breach = this.getBreach();
		result = result * PRIME + ($breach == null ? 43 : $breach.hashCode());
		Object $breachLimit = this.getBreachLimit();
		result = result * PRIME + ($breachLimit == null ? 43 : $breachLimit.hashCode());
		Object $payTime = this.getPayTime();
		result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
		Object $billState = this.getBillState();
		result = result * PRIME + ($billState == null ? 43 : $billState.hashCode());
		Object $billInvoiceState = this.getBillInvoiceState();
		result = result * PRIME + ($billInvoiceState == null ? 43 : $billInvoiceState.hashCode());
		Object $payStatus = this.getPayStatus();
		result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
		Object $activeId = this.getActiveId();
		result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
		Object $orderSourceStr = this.getOrderSourceStr();
		result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
		Object $saleStateStr = this.getSaleStateStr();
		result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
		Object $payTypeStr = this.getPayTypeStr();
		result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
		Object $payBusiTypeStr = this.getPayBusiTypeStr();
		result = result * PRIME + ($payBusiTypeStr == null ? 43 : $payBusiTypeStr.hashCode());
		Object $paySubTypeStr = this.getPaySubTypeStr();
		result = result * PRIME + ($paySubTypeStr == null ? 43 : $paySubTypeStr.hashCode());
		Object $paySubClassStr = this.getPaySubClassStr();
		result = result * PRIME + ($paySubClassStr == null ? 43 : $paySubClassStr.hashCode());
		Object $fscPayTypeStr = this.getFscPayTypeStr();
		result = result * PRIME + ($fscPayTypeStr == null ? 43 : $fscPayTypeStr.hashCode());
		Object $fscUsedAmount = this.getFscUsedAmount();
		result = result * PRIME + ($fscUsedAmount == null ? 43 : $fscUsedAmount.hashCode());
		Object $payNodeRuleStr = this.getPayNodeRuleStr();
		result = result * PRIME + ($payNodeRuleStr == null ? 43 : $payNodeRuleStr.hashCode());
		Object $billStateStr = this.getBillStateStr();
		result = result * PRIME + ($billStateStr == null ? 43 : $billStateStr.hashCode());
		Object $billInvoiceStateStr = this.getBillInvoiceStateStr();
		result = result * PRIME + ($billInvoiceStateStr == null ? 43 : $billInvoiceStateStr.hashCode());
		Object $payStatusStr = this.getPayStatusStr();
		result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
		Object $overdueStr = this.getOverdueStr();
		result = result * PRIME + ($overdueStr == null ? 43 : $overdueStr.hashCode());
		Object $payNodeCode = this.getPayNodeCode();
		result = result * PRIME + ($payNodeCode == null ? 43 : $payNodeCode.hashCode());
		// The folded int is returned as is. It may be negative after overflow, which hashed
		// collections handle.
		return result;
	}

	/**
	 * Lists every instance field in declaration order as name=value pairs, so the output grows
	 * with each field added. The string includes the person-name fields such as createUserName and
	 * purPlaceOrderName, so anything that logs the whole object also logs them.
	 */
	@Override
	public String toString() {
		// Unset fields print as "null". Dates use Date.toString, which formats in the JVM default
		// time zone. BigDecimal values print through their own toString, which can use exponent
		// notation for some scales.
		return "UocEsSyncCreditOrderOverdueRecordDetailBO(recordId=" + this.getRecordId() + ", orderId=" + this.getOrderId() + ", saleOrderCode=" + this.getSaleOrderCode() + ", extOrderId=" + this.getExtOrderId() + ", orderDate=" + this.getOrderDate() + ", orderSource=" + this.getOrderSource() + ", orderCategory=" + this.getOrderCategory() + ", busiMode=" + this.getBusiMode() + ", busiModeStr=" + this.getBusiModeStr() + ", businessId=" + this.getBusinessId() + ", businessCode=" + this.getBusinessCode() + ", businessDate=" + this.getBusinessDate() + ", businessType=" + this.getBusinessType() + ", businessAmt=" + this.getBusinessAmt() + ", payableAmount=" + this.getPayableAmount() + ", paidAmount=" + this.getPaidAmount() + ", refundAmount=" + this.getRefundAmount() + ", payState=" + this.getPayState() + ", payStateStr=" + this.getPayStateStr() + ", fscPayConfigId=" + this.getFscPayConfigId() + ", payBusiType=" + this.getPayBusiType() + ", fscPayType=" + this.getFscPayType() + ", payType=" + this.getPayType() + ", paymentDays=" + this.getPaymentDays() + ", delayDays=" + this.getDelayDays() + ", payNodeRule=" + this.getPayNodeRule() + ", sendBillFlag=" + this.getSendBillFlag() + ", usedCreditFlag=" + this.getUsedCreditFlag() + ", penaltyFlag=" + this.getPenaltyFlag() + ", overdueCalculateFlag=" + this.getOverdueCalculateFlag() + ", paymentVoucherFlag=" + this.getPaymentVoucherFlag() + ", accountPeriodStartTime=" + this.getAccountPeriodStartTime() + ", paymentDueLatestTime=" + this.getPaymentDueLatestTime() + ", paymentVoucherTime=" + this.getPaymentVoucherTime() + ", verificationTime=" + this.getVerificationTime() + ", overdue=" + this.getOverdue() + ", overdueAmount=" + this.getOverdueAmount() + ", overdueAmt=" + this.getOverdueAmt() + ", penalty=" + this.getPenalty() + ", overdueRatio=" + this.getOverdueRatio() + ", regulatoryIndexes=" + this.getRegulatoryIndexes() + ", importPenalty=" + this.getImportPenalty() + ", reductionPenalty=" + this.getReductionPenalty() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", inspectionVoucherCode=" + this.getInspectionVoucherCode() + ", inspectionTime=" + this.getInspectionTime() + ", inspTotalSaleFee=" + this.getInspTotalSaleFee() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", upperOrderId=" + this.getUpperOrderId() + ", saleState=" + this.getSaleState() + ", purchaseFee=" + this.getPurchaseFee() + ", saleFee=" + this.getSaleFee() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", proNo=" + this.getProNo() + ", proName=" + this.getProName() + ", orgPathPro=" + this.getOrgPathPro() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", purOrgId=" + this.getPurOrgId() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", purDepartmentId=" + this.getPurDepartmentId() + ", purDepartmentName=" + this.getPurDepartmentName() + ", purPlaceOrderId=" + this.getPurPlaceOrderId() + ", purPlaceOrderName=" + this.getPurPlaceOrderName() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", orgPath=" + this.getOrgPath() + ", invoiceId=" + this.getInvoiceId() + ", invoiceName=" + this.getInvoiceName() + ", paySubType=" + this.getPaySubType() + ", paySubClass=" + this.getPaySubClass() + ", overdueIndexRatio=" + this.getOverdueIndexRatio() + ", breach=" + this.getBreach() + ", breachLimit=" + this.getBreachLimit() + ", payTime=" + this.getPayTime() + ", billState=" + this.getBillState() + ", billInvoiceState=" + this.getBillInvoiceState() + ", payStatus=" + this.getPayStatus() + ", activeId=" + this.getActiveId() + ", orderSourceStr=" + this.getOrderSourceStr() + ", saleStateStr=" + this.getSaleStateStr() + ", payTypeStr=" + this.getPayTypeStr() + ", payBusiTypeStr=" + this.getPayBusiTypeStr() + ", paySubTypeStr=" + this.getPaySubTypeStr() + ", paySubClassStr=" + this.getPaySubClassStr() + ", fscPayTypeStr=" + this.getFscPayTypeStr() + ", fscUsedAmount=" + this.getFscUsedAmount() + ", payNodeRuleStr=" + this.getPayNodeRuleStr() + ", billStateStr=" + this.getBillStateStr() + ", billInvoiceStateStr=" + this.getBillInvoiceStateStr() + ", payStatusStr=" + this.getPayStatusStr() + ", overdueStr=" + this.getOverdueStr() + ", payNodeCode=" + this.getPayNodeCode() + ")";
	}
}
