/*
 * Holds one flat record of credit usage tied to an order: purchase-side identifiers and contacts,
 * the sales voucher and its supplier, payment, billing and inspection states and times, fee
 * amounts, payment-plan and term classifications, and overdue and penalty markers. The class has
 * no behaviour beyond accessors and value semantics. Callers create it with the implicit
 * no-argument constructor and fill it through setters in any order. Many values come as a raw code
 * plus a separate Str label, and nothing here links the two. equals, hashCode and toString each
 * read every instance field through its getter, in declaration order.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain mutable bean: no field is final, none is validated, and any may be null, so code that
 * reads it must allow for unset values. Every field type (Long, Integer, String, BigDecimal, Date)
 * is itself Serializable, so Java serialization can write a whole instance without extra handling.
 */
public class UocPebGrantCreditUsedBO implements Serializable {

    /**
     * Fixed serial version, so Java serialization does not compute one from the class shape.
     * Adding or removing fields while keeping this value lets older streams still load, with
     * absent fields left null. Changing the value makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6868670687129693050L;
    /**
     * 订单id
     */
    private Long objId;

    /**
     * 订单编号
     */
    private Long orderId;

    /**
     * 采购单编号
     */
    private String purNo;

    /**
     * Free String with no description of its own; like purNo beside it, nothing here checks its
     * format or length.
     */
    private String purName;

    /**
     * 采购单单位名称
     */
    private String companyName;

    /**
     * 采购单单位id
     */
    private Long companyId;

    /**
     * 采购单联系人账号
     */
    private String purAccount;

    /**
     * 采购单联系人名称
     */
    private String purAccountName;

    /**
     * 销售单的状态
     */
    private Integer saleState;

    /**
     * 销售单的状态
     */
    private String saleStateStr;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 创建销售用户
     */
    private String createOperId;

    /**
     * 创建销售用户
     */
    private String createOperName;

    /**
     * 供应商编码
     */
    private String supNo;

    /**
     * 供应商名
     */
    private String supName;

    /**
     * 对方销售单号
     */
    private String saleVoucherNo;

    /**
     * 支付时间
     */
    private String payTime;

    /**
     * 支付金额
     */
    private Long saleFeeMoney;

    /**
     * 支付状态
     */
    private String payStatus;

    /**
     * 支付状态翻译
     */
    private String payStatusStr;

    /**
     * 支付状态 字段数据
     */
    private Integer payState;

    /**
     * 支付状态 字段翻译
     */
    private String payStateStr;

    /**
     * Standalone String with no matching code field, unlike the state values around it, which come
     * as a code and a Str label pair.
     */
    private String invoiceName;

    /**
     * 单据状态 翻译
     */
    private String billStateStr;

    /**
     * 单据状态
     */
    private String billState;

    /**
     * 销售单金额
     */
    private Long saleFee;

    /**
     * 验收时间
     */
    private Date inspectionTime;

    /**
     * 计算后滞纳金
     */
    private Long lateFee;

    /**
     * 扣减滞纳金
     */
    private BigDecimal penalty;

    /**
     * 项目编号
     */
    private String proNo;

    /**
     * 开票时间
     */
    private String billingTime;

    /**
     * 收票完成时间
     */
    private String ticketCollectionTime;

    /**
     * 核销时间
     */
    private String verificationTime;

    /**
     * 已使用额度
     */
    private Long usedFee;

    /**
     * 销售主键ID
     */
    private Long saleVoucherId;

    /**
     * 验收状态
     */
    private Integer inspectionState;

    /**
     * 验收状态 翻译
     */
    private String inspectionStateStr;

    /**
     * 采购主体
     */
    private String purDepartmentId;

    /**
     * 采购主体名称
     */
    private String purDepartmentName;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 核心企业购销模式
     */
    private String busiMode;

    /**
     * 核心企业购销模式名称
     */
    private String busiModeStr;

    /**
     * 付款计划
     */
    private Long fscPayConfigId;

    /**
     * 支付方式
     */
    private String fscPayType;

    /**
     * 支付方式名称
     */
    private String fscPayTypeStr;

    /**
     * 账期业务类型
     */
    private String payBusiType;

    /**
     * 账期业务类型名称
     */
    private String payBusiTypeStr;

    /**
     * 付款业务子类型
     */
    private String paySubType;

    /**
     * 付款业务子类型名称
     */
    private String paySubTypeStr;

    /**
     * 账期分类
     */
    private String paySubClass;

    /**
     * 账期分类名称
     */
    private String paySubClassStr;

    /**
     * 是否逾期
     */
    private Integer overdue;

    /**
     * 是否逾期名称
     */
    private String overdueStr;

    /**
     * 付款类型
     */
    private String ordPayType;

    /**
     * 付款类型名称
     */
    private String ordPayTypeStr;

    /**
     * 是否发送过账单
     */
    private String sendBillFlag;

    /**
     * 占用额度标识
     */
    private Integer usedCreditFlag;

    /**
     *  滞纳标识
     */
    private Integer penaltyFlag;

    /**
     * 账期操作履历记录
     */
    private String opeOrderOverdueRecord;

    /**
     * Each getter returns the stored field as it is, and returns null when its setter was never
     * called. Wrapper types such as this Long throw NullPointerException if a caller auto-unboxes
     * them to a primitive while they are null.
     */
    public Long getObjId() {
        return objId;
    }

    /**
     * objId and orderId are separate Long fields and equals compares both, so two records that
     * share an orderId but differ in objId are unequal.
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Purchase number is held as a String, while the numeric ids above are Long. Comparisons
     * across them need an explicit conversion.
     */
    public String getPurNo() {
        return purNo;
    }

    public String getPurName() {
        return purName;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * companyId and companyName are set independently, so nothing here guarantees the name belongs
     * to the id.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    /**
     * Integer code whose saleStateStr label is stored separately and never derived from it here.
     * Whoever fills the bean must set both, or they can disagree.
     */
    public Integer getSaleState() {
        return saleState;
    }

    /**
     * Label returned exactly as set; updating saleState alone leaves it unchanged.
     */
    public String getSaleStateStr() {
        return saleStateStr;
    }

    /**
     * Returned as the String it was set with, with no parsing or formatting here, so its layout
     * depends entirely on the code that fills the bean.
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Operator id is a String, unlike companyId, which is a Long.
     */
    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    /**
     * Payment time is also plain text, unlike inspectionTime, which is a Date.
     */
    public String getPayTime() {
        return payTime;
    }

    /**
     * Money amounts in this bean are Long and so carry no fractional part; only penalty uses
     * BigDecimal. Arithmetic mixing them needs an explicit conversion.
     */
    public Long getSaleFeeMoney() {
        return saleFeeMoney;
    }

    /**
     * String payment status, kept apart from the Integer payState below. Each has its own label,
     * and both pairs take part in equals and hashCode.
     */
    public String getPayStatus() {
        return payStatus;
    }

    public String getPayStatusStr() {
        return payStatusStr;
    }

    /**
     * Integer counterpart to payStatus; the two are set through different setters and can hold
     * unrelated values.
     */
    public Integer getPayState() {
        return payState;
    }

    public String getPayStateStr() {
        return payStateStr;
    }

    public String getInvoiceName() {
        return invoiceName;
    }

    public String getBillStateStr() {
        return billStateStr;
    }

    /**
     * Bill state is a String code, while saleState and inspectionState are Integer. A numeric
     * constant must be turned into text before comparing it with this value.
     */
    public String getBillState() {
        return billState;
    }

    /**
     * Long amount that may be null; a separate field from saleFeeMoney, and the two are never
     * reconciled here.
     */
    public Long getSaleFee() {
        return saleFee;
    }

    /**
     * Returns the same mutable Date instance the setter stored, not a copy. Changing it through
     * this reference changes this bean, its equals result and its hash code.
     */
    public Date getInspectionTime() {
        return inspectionTime;
    }

    /**
     * Late fee is a whole-number Long, while penalty is a BigDecimal. Mixing them in arithmetic
     * needs a conversion on the caller's side.
     */
    public Long getLateFee() {
        return lateFee;
    }

    /**
     * Only non-integral amount in the bean. Its scale is kept as set, and both equals and hashCode
     * depend on that scale.
     */
    public BigDecimal getPenalty() {
        return penalty;
    }

    public String getProNo() {
        return proNo;
    }

    public String getBillingTime() {
        return billingTime;
    }

    public String getTicketCollectionTime() {
        return ticketCollectionTime;
    }

    public String getVerificationTime() {
        return verificationTime;
    }

    /**
     * Long that may be null; summing many of these in long arithmetic can overflow silently, which
     * this class does not guard.
     */
    public Long getUsedFee() {
        return usedFee;
    }

    /**
     * Numeric voucher key, distinct from the textual saleVoucherNo. Both are compared in equals.
     */
    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    /**
     * Integer code paired with inspectionStateStr; as with the other pairs, the label is not
     * derived from the code.
     */
    public Integer getInspectionState() {
        return inspectionState;
    }

    public String getInspectionStateStr() {
        return inspectionStateStr;
    }

    /**
     * Department id is a String here, whereas companyId is a Long.
     */
    public String getPurDepartmentId() {
        return purDepartmentId;
    }

    public String getPurDepartmentName() {
        return purDepartmentName;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getBusiMode() {
        return busiMode;
    }

    public String getBusiModeStr() {
        return busiModeStr;
    }

    /**
     * Payment-plan reference as a Long, separate from the fscPayType code and its label.
     */
    public Long getFscPayConfigId() {
        return fscPayConfigId;
    }

    public String getFscPayType() {
        return fscPayType;
    }

    public String getFscPayTypeStr() {
        return fscPayTypeStr;
    }

    public String getPayBusiType() {
        return payBusiType;
    }

    public String getPayBusiTypeStr() {
        return payBusiTypeStr;
    }

    public String getPaySubType() {
        return paySubType;
    }

    public String getPaySubTypeStr() {
        return paySubTypeStr;
    }

    public String getPaySubClass() {
        return paySubClass;
    }

    public String getPaySubClassStr() {
        return paySubClassStr;
    }

    /**
     * Integer marker with a separate overdueStr label; nothing here limits it to two values.
     */
    public Integer getOverdue() {
        return overdue;
    }

    public String getOverdueStr() {
        return overdueStr;
    }

    public String getOrdPayType() {
        return ordPayType;
    }

    public String getOrdPayTypeStr() {
        return ordPayTypeStr;
    }

    /**
     * String flag, whereas usedCreditFlag and penaltyFlag below are Integer. Callers must compare
     * each in its own type.
     */
    public String getSendBillFlag() {
        return sendBillFlag;
    }

    /**
     * Integer flag that may be null, so a check such as flag == 1 on the unboxed value throws when
     * it was never set.
     */
    public Integer getUsedCreditFlag() {
        return usedCreditFlag;
    }

    public Integer getPenaltyFlag() {
        return penaltyFlag;
    }

    /**
     * Single String; any structure inside it is neither parsed nor checked by this class.
     */
    public String getOpeOrderOverdueRecord() {
        return opeOrderOverdueRecord;
    }

    /**
     * Setters assign directly, with no validation, trimming or copying. Passing null clears the
     * field, and calling a setter again overwrites the previous value.
     */
    public void setObjId(Long objId) {
        this.objId = objId;
    }

    /**
     * Accepts any Long, including zero or negatives; nothing checks it against objId.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setPurAccount(String purAccount) {
        this.purAccount = purAccount;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    /**
     * Setting the code does not touch saleStateStr; callers that change one usually need to set
     * the other too.
     */
    public void setSaleState(Integer saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    /**
     * Any string is accepted, including an empty one, since no format is enforced.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    /**
     * No range check, so zero or negative amounts are stored as given.
     */
    public void setSaleFeeMoney(Long saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayStatusStr(String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }

    public void setPayState(Integer payState) {
        this.payState = payState;
    }

    public void setPayStateStr(String payStateStr) {
        this.payStateStr = payStateStr;
    }

    public void setInvoiceName(String invoiceName) {
        this.invoiceName = invoiceName;
    }

    public void setBillStateStr(String billStateStr) {
        this.billStateStr = billStateStr;
    }

    public void setBillState(String billState) {
        this.billState = billState;
    }

    public void setSaleFee(Long saleFee) {
        this.saleFee = saleFee;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show
     * through this bean.
     */
    public void setInspectionTime(Date inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public void setLateFee(Long lateFee) {
        this.lateFee = lateFee;
    }

    /**
     * Stores the BigDecimal as given, including its scale. For example, 1.0 and 1.00 are kept as
     * different values for equals.
     */
    public void setPenalty(BigDecimal penalty) {
        this.penalty = penalty;
    }

    public void setProNo(String proNo) {
        this.proNo = proNo;
    }

    public void setBillingTime(String billingTime) {
        this.billingTime = billingTime;
    }

    public void setTicketCollectionTime(String ticketCollectionTime) {
        this.ticketCollectionTime = ticketCollectionTime;
    }

    public void setVerificationTime(String verificationTime) {
        this.verificationTime = verificationTime;
    }

    /**
     * Stored as given; nothing compares it with saleFee or any credit limit.
     */
    public void setUsedFee(Long usedFee) {
        this.usedFee = usedFee;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setInspectionState(Integer inspectionState) {
        this.inspectionState = inspectionState;
    }

    public void setInspectionStateStr(String inspectionStateStr) {
        this.inspectionStateStr = inspectionStateStr;
    }

    public void setPurDepartmentId(String purDepartmentId) {
        this.purDepartmentId = purDepartmentId;
    }

    public void setPurDepartmentName(String purDepartmentName) {
        this.purDepartmentName = purDepartmentName;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public void setBusiMode(String busiMode) {
        this.busiMode = busiMode;
    }

    public void setBusiModeStr(String busiModeStr) {
        this.busiModeStr = busiModeStr;
    }

    public void setFscPayConfigId(Long fscPayConfigId) {
        this.fscPayConfigId = fscPayConfigId;
    }

    public void setFscPayType(String fscPayType) {
        this.fscPayType = fscPayType;
    }

    public void setFscPayTypeStr(String fscPayTypeStr) {
        this.fscPayTypeStr = fscPayTypeStr;
    }

    public void setPayBusiType(String payBusiType) {
        this.payBusiType = payBusiType;
    }

    public void setPayBusiTypeStr(String payBusiTypeStr) {
        this.payBusiTypeStr = payBusiTypeStr;
    }

    public void setPaySubType(String paySubType) {
        this.paySubType = paySubType;
    }

    public void setPaySubTypeStr(String paySubTypeStr) {
        this.paySubTypeStr = paySubTypeStr;
    }

    public void setPaySubClass(String paySubClass) {
        this.paySubClass = paySubClass;
    }

    public void setPaySubClassStr(String paySubClassStr) {
        this.paySubClassStr = paySubClassStr;
    }

    /**
     * Any Integer is accepted; the label in overdueStr is not updated.
     */
    public void setOverdue(Integer overdue) {
        this.overdue = overdue;
    }

    public void setOverdueStr(String overdueStr) {
        this.overdueStr = overdueStr;
    }

    public void setOrdPayType(String ordPayType) {
        this.ordPayType = ordPayType;
    }

    public void setOrdPayTypeStr(String ordPayTypeStr) {
        this.ordPayTypeStr = ordPayTypeStr;
    }

    public void setSendBillFlag(String sendBillFlag) {
        this.sendBillFlag = sendBillFlag;
    }

    /**
     * Integer flag stored as given, with no restriction on its values.
     */
    public void setUsedCreditFlag(Integer usedCreditFlag) {
        this.usedCreditFlag = usedCreditFlag;
    }

    public void setPenaltyFlag(Integer penaltyFlag) {
        this.penaltyFlag = penaltyFlag;
    }

    /**
     * Last field in declaration order, and also the last one that equals, hashCode and toString
     * process.
     */
    public void setOpeOrderOverdueRecord(String opeOrderOverdueRecord) {
        this.opeOrderOverdueRecord = opeOrderOverdueRecord;
    }

    /**
     * Value equality over every field: two beans are equal only when each pair of corresponding
     * fields is both null or equal by that type's equals. Checks run in declaration order, and the
     * first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut, so comparing a bean with itself skips all field checks.
        if (o == this) return true;
        // null is never an instance of this type, so equals(null) returns false here. Objects of
        // unrelated types are rejected the same way.
        if (!(o instanceof UocPebGrantCreditUsedBO)) return false;
        final UocPebGrantCreditUsedBO other = (UocPebGrantCreditUsedBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then rejects a plain instance from both sides, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter changes what is compared.
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        // Null-safe pattern repeated for every field: both null counts as equal, one null as
        // unequal, otherwise Long.equals, which also requires the same boxed type.
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        // String comparison is exact and case-sensitive, so values differing only by a trailing
        // space or letter case are unequal.
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        // Integer.equals compares values rather than references, so two distinct Integer objects
        // holding the same number are equal.
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        // Times are compared as text, so two strings naming the same moment in different layouts
        // count as unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$payStatusStr = this.getPayStatusStr();
        final Object other$payStatusStr = other.getPayStatusStr();
        if (this$payStatusStr == null ? other$payStatusStr != null : !this$payStatusStr.equals(other$payStatusStr))
            return false;
        final Object this$payState = this.getPayState();
        final Object other$payState = other.getPayState();
        if (this$payState == null ? other$payState != null : !this$payState.equals(other$payState)) return false;
        final Object this$payStateStr = this.getPayStateStr();
        final Object other$payStateStr = other.getPayStateStr();
        if (this$payStateStr == null ? other$payStateStr != null : !this$payStateStr.equals(other$payStateStr))
            return false;
        final Object this$invoiceName = this.getInvoiceName();
        final Object other$invoiceName = other.getInvoiceName();
        if (this$invoiceName == null ? other$invoiceName != null : !this$invoiceName.equals(other$invoiceName))
            return false;
        final Object this$billStateStr = this.getBillStateStr();
        final Object other$billStateStr = other.getBillStateStr();
        if (this$billStateStr == null ? other$billStateStr != null : !this$billStateStr.equals(other$billStateStr))
            return false;
        final Object this$billState = this.getBillState();
        final Object other$billState = other.getBillState();
        if (this$billState == null ? other$billState != null : !this$billState.equals(other$billState)) return false;
        // A null saleFee equals only another null saleFee; zero and null are different here.
        final Object this$saleFee = this.getSaleFee();
        final Object other$saleFee = other.getSaleFee();
        if (this$saleFee == null ? other$saleFee != null : !this$saleFee.equals(other$saleFee)) return false;
        // Date.equals compares the millisecond values, so two distinct Date objects for the same
        // instant are equal.
        final Object this$inspectionTime = this.getInspectionTime();
        final Object other$inspectionTime = other.getInspectionTime();
        if (this$inspectionTime == null ? other$inspectionTime != null : !this$inspectionTime.equals(other$inspectionTime))
            return false;
        final Object this$lateFee = this.getLateFee();
        final Object other$lateFee = other.getLateFee();
        if (this$lateFee == null ? other$lateFee != null : !this$lateFee.equals(other$lateFee)) return false;
        // BigDecimal.equals also checks scale, so new BigDecimal("1.0") and new BigDecimal("1.00")
        // are unequal here even though compareTo gives 0.
        final Object this$penalty = this.getPenalty();
        final Object other$penalty = other.getPenalty();
        if (this$penalty == null ? other$penalty != null : !this$penalty.equals(other$penalty)) return false;
        final Object this$proNo = this.getProNo();
        final Object other$proNo = other.getProNo();
        if (this$proNo == null ? other$proNo != null : !this$proNo.equals(other$proNo)) return false;
        final Object this$billingTime = this.getBillingTime();
        final Object other$billingTime = other.getBillingTime();
        if (this$billingTime == null ? other$billingTime != null : !this$billingTime.equals(other$billingTime))
            return false;
        final Object this$ticketCollectionTime = this.getTicketCollectionTime();
        final Object other$ticketCollectionTime = other.getTicketCollectionTime();
        if (this$ticketCollectionTime == null ? other$ticketCollectionTime != null : !this$ticketCollectionTime.equals(other$ticketCollectionTime))
            return false;
        final Object this$verificationTime = this.getVerificationTime();
        final Object other$verificationTime = other.getVerificationTime();
        if (this$verificationTime == null ? other$verificationTime != null : !this$verificationTime.equals(other$verificationTime))
            return false;
        // Long.equals compares the numeric values, so separately boxed equal amounts match.
        final Object this$usedFee = this.getUsedFee();
        final Object other$usedFee = other.getUsedFee();
        if (this$usedFee == null ? other$usedFee != null : !this$usedFee.equals(other$usedFee)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$inspectionState = this.getInspectionState();
        final Object other$inspectionState = other.getInspectionState();
        if (this$inspectionState == null ? other$inspectionState != null : !this$inspectionState.equals(other$inspectionState))
            return false;
        final Object this$inspectionStateStr = this.getInspectionStateStr();
        final Object other$inspectionStateStr = other.getInspectionStateStr();
        if (this$inspectionStateStr == null ? other$inspectionStateStr != null : !this$inspectionStateStr.equals(other$inspectionStateStr))
            return false;
        final Object this$purDepartmentId = this.getPurDepartmentId();
        final Object other$purDepartmentId = other.getPurDepartmentId();
        if (this$purDepartmentId == null ? other$purDepartmentId != null : !this$purDepartmentId.equals(other$purDepartmentId))
            return false;
        final Object this$purDepartmentName = this.getPurDepartmentName();
        final Object other$purDepartmentName = other.getPurDepartmentName();
        if (this$purDepartmentName == null ? other$purDepartmentName != null : !this$purDepartmentName.equals(other$purDepartmentName))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$busiMode = this.getBusiMode();
        final Object other$busiMode = other.getBusiMode();
        if (this$busiMode == null ? other$busiMode != null : !this$busiMode.equals(other$busiMode)) return false;
        final Object this$busiModeStr = this.getBusiModeStr();
        final Object other$busiModeStr = other.getBusiModeStr();
        if (this$busiModeStr == null ? other$busiModeStr != null : !this$busiModeStr.equals(other$busiModeStr))
            return false;
        final Object this$fscPayConfigId = this.getFscPayConfigId();
        final Object other$fscPayConfigId = other.getFscPayConfigId();
        if (this$fscPayConfigId == null ? other$fscPayConfigId != null : !this$fscPayConfigId.equals(other$fscPayConfigId))
            return false;
        final Object this$fscPayType = this.getFscPayType();
        final Object other$fscPayType = other.getFscPayType();
        if (this$fscPayType == null ? other$fscPayType != null : !this$fscPayType.equals(other$fscPayType))
            return false;
        final Object this$fscPayTypeStr = this.getFscPayTypeStr();
        final Object other$fscPayTypeStr = other.getFscPayTypeStr();
        if (this$fscPayTypeStr == null ? other$fscPayTypeStr != null : !this$fscPayTypeStr.equals(other$fscPayTypeStr))
            return false;
        final Object this$payBusiType = this.getPayBusiType();
        final Object other$payBusiType = other.getPayBusiType();
        if (this$payBusiType == null ? other$payBusiType != null : !this$payBusiType.equals(other$payBusiType))
            return false;
        final Object this$payBusiTypeStr = this.getPayBusiTypeStr();
        final Object other$payBusiTypeStr = other.getPayBusiTypeStr();
        if (this$payBusiTypeStr == null ? other$payBusiTypeStr != null : !this$payBusiTypeStr.equals(other$payBusiTypeStr))
            return false;
        final Object this$paySubType = this.getPaySubType();
        final Object other$paySubType = other.getPaySubType();
        if (this$paySubType == null ? other$paySubType != null : !this$paySubType.equals(other$paySubType))
            return false;
        final Object this$paySubTypeStr = this.getPaySubTypeStr();
        final Object other$paySubTypeStr = other.getPaySubTypeStr();
        if (this$paySubTypeStr == null ? other$paySubTypeStr != null : !this$paySubTypeStr.equals(other$paySubTypeStr))
            return false;
        final Object this$paySubClass = this.getPaySubClass();
        final Object other$paySubClass = other.getPaySubClass();
        if (this$paySubClass == null ? other$paySubClass != null : !this$paySubClass.equals(other$paySubClass))
            return false;
        final Object this$paySubClassStr = this.getPaySubClassStr();
        final Object other$paySubClassStr = other.getPaySubClassStr();
        if (this$paySubClassStr == null ? other$paySubClassStr != null : !this$paySubClassStr.equals(other$paySubClassStr))
            return false;
        // Integer markers compare by value; null and zero differ.
        final Object this$overdue = this.getOverdue();
        final Object other$overdue = other.getOverdue();
        if (this$overdue == null ? other$overdue != null : !this$overdue.equals(other$overdue)) return false;
        final Object this$overdueStr = this.getOverdueStr();
        final Object other$overdueStr = other.getOverdueStr();
        if (this$overdueStr == null ? other$overdueStr != null : !this$overdueStr.equals(other$overdueStr))
            return false;
        final Object this$ordPayType = this.getOrdPayType();
        final Object other$ordPayType = other.getOrdPayType();
        if (this$ordPayType == null ? other$ordPayType != null : !this$ordPayType.equals(other$ordPayType))
            return false;
        final Object this$ordPayTypeStr = this.getOrdPayTypeStr();
        final Object other$ordPayTypeStr = other.getOrdPayTypeStr();
        if (this$ordPayTypeStr == null ? other$ordPayTypeStr != null : !this$ordPayTypeStr.equals(other$ordPayTypeStr))
            return false;
        final Object this$sendBillFlag = this.getSendBillFlag();
        final Object other$sendBillFlag = other.getSendBillFlag();
        if (this$sendBillFlag == null ? other$sendBillFlag != null : !this$sendBillFlag.equals(other$sendBillFlag))
            return false;
        final Object this$usedCreditFlag = this.getUsedCreditFlag();
        final Object other$usedCreditFlag = other.getUsedCreditFlag();
        if (this$usedCreditFlag == null ? other$usedCreditFlag != null : !this$usedCreditFlag.equals(other$usedCreditFlag))
            return false;
        final Object this$penaltyFlag = this.getPenaltyFlag();
        final Object other$penaltyFlag = other.getPenaltyFlag();
        if (this$penaltyFlag == null ? other$penaltyFlag != null : !this$penaltyFlag.equals(other$penaltyFlag))
            return false;
        // Final field check; opeOrderOverdueRecord is compared as a whole string.
        final Object this$opeOrderOverdueRecord = this.getOpeOrderOverdueRecord();
        final Object other$opeOrderOverdueRecord = other.getOpeOrderOverdueRecord();
        if (this$opeOrderOverdueRecord == null ? other$opeOrderOverdueRecord != null : !this$opeOrderOverdueRecord.equals(other$opeOrderOverdueRecord))
            return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Part of the equals contract above: a subclass that adds state should override this together
     * with equals, so mixed comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocPebGrantCreditUsedBO;
    }

    /**
     * Combines the same fields in the same order as equals, so equal beans always give equal
     * hashes. Changing any field after placing a bean in a HashSet or as a HashMap key leaves it
     * under its old hash, where lookups no longer find it.
     */
    @Override
    public int hashCode() {
        // Multiplier for each step: result = result * 59 + fieldHash.
        final int PRIME = 59;
        // Starting value, so a bean with every field null still gets a fixed hash built only from
        // the constants.
        int result = 1;
        final Object $objId = this.getObjId();
        // A null field contributes 43. Worked case: with objId = 5L, Long's hash is 5, giving 1 *
        // 59 + 5 = 64. If orderId is null, the next step gives 64 * 59 + 43 = 3819.
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $saleState = this.getSaleState();
        // Integer.hashCode is the int value itself, so saleState 3 adds exactly 3 at this step.
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $payStatusStr = this.getPayStatusStr();
        result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
        final Object $payState = this.getPayState();
        result = result * PRIME + ($payState == null ? 43 : $payState.hashCode());
        final Object $payStateStr = this.getPayStateStr();
        result = result * PRIME + ($payStateStr == null ? 43 : $payStateStr.hashCode());
        final Object $invoiceName = this.getInvoiceName();
        result = result * PRIME + ($invoiceName == null ? 43 : $invoiceName.hashCode());
        final Object $billStateStr = this.getBillStateStr();
        result = result * PRIME + ($billStateStr == null ? 43 : $billStateStr.hashCode());
        final Object $billState = this.getBillState();
        result = result * PRIME + ($billState == null ? 43 : $billState.hashCode());
        final Object $saleFee = this.getSaleFee();
        result = result * PRIME + ($saleFee == null ? 43 : $saleFee.hashCode());
        final Object $inspectionTime = this.getInspectionTime();
        // Date.hashCode is derived from its millisecond value, which keeps it consistent with
        // Date.equals.
        result = result * PRIME + ($inspectionTime == null ? 43 : $inspectionTime.hashCode());
        final Object $lateFee = this.getLateFee();
        result = result * PRIME + ($lateFee == null ? 43 : $lateFee.hashCode());
        final Object $penalty = this.getPenalty();
        // BigDecimal.hashCode depends on scale as well as value, matching its equals. For example,
        // 1.0 and 1.00 generally hash differently.
        result = result * PRIME + ($penalty == null ? 43 : $penalty.hashCode());
        final Object $proNo = this.getProNo();
        result = result * PRIME + ($proNo == null ? 43 : $proNo.hashCode());
        final Object $billingTime = this.getBillingTime();
        result = result * PRIME + ($billingTime == null ? 43 : $billingTime.hashCode());
        final Object $ticketCollectionTime = this.getTicketCollectionTime();
        result = result * PRIME + ($ticketCollectionTime == null ? 43 : $ticketCollectionTime.hashCode());
        final Object $verificationTime = this.getVerificationTime();
        result = result * PRIME + ($verificationTime == null ? 43 : $verificationTime.hashCode());
        final Object $usedFee = this.getUsedFee();
        result = result * PRIME + ($usedFee == null ? 43 : $usedFee.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $inspectionState = this.getInspectionState();
        result = result * PRIME + ($inspectionState == null ? 43 : $inspectionState.hashCode());
        final Object $inspectionStateStr = this.getInspectionStateStr();
        result = result * PRIME + ($inspectionStateStr == null ? 43 : $inspectionStateStr.hashCode());
        final Object $purDepartmentId = this.getPurDepartmentId();
        result = result * PRIME + ($purDepartmentId == null ? 43 : $purDepartmentId.hashCode());
        final Object $purDepartmentName = this.getPurDepartmentName();
        result = result * PRIME + ($purDepartmentName == null ? 43 : $purDepartmentName.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $busiMode = this.getBusiMode();
        result = result * PRIME + ($busiMode == null ? 43 : $busiMode.hashCode());
        final Object $busiModeStr = this.getBusiModeStr();
        result = result * PRIME + ($busiModeStr == null ? 43 : $busiModeStr.hashCode());
        final Object $fscPayConfigId = this.getFscPayConfigId();
        result = result * PRIME + ($fscPayConfigId == null ? 43 : $fscPayConfigId.hashCode());
        final Object $fscPayType = this.getFscPayType();
        result = result * PRIME + ($fscPayType == null ? 43 : $fscPayType.hashCode());
        final Object $fscPayTypeStr = this.getFscPayTypeStr();
        result = result * PRIME + ($fscPayTypeStr == null ? 43 : $fscPayTypeStr.hashCode());
        final Object $payBusiType = this.getPayBusiType();
        result = result * PRIME + ($payBusiType == null ? 43 : $payBusiType.hashCode());
        final Object $payBusiTypeStr = this.getPayBusiTypeStr();
        result = result * PRIME + ($payBusiTypeStr == null ? 43 : $payBusiTypeStr.hashCode());
        final Object $paySubType = this.getPaySubType();
        result = result * PRIME + ($paySubType == null ? 43 : $paySubType.hashCode());
        final Object $paySubTypeStr = this.getPaySubTypeStr();
        result = result * PRIME + ($paySubTypeStr == null ? 43 : $paySubTypeStr.hashCode());
        final Object $paySubClass = this.getPaySubClass();
        result = result * PRIME + ($paySubClass == null ? 43 : $paySubClass.hashCode());
        final Object $paySubClassStr = this.getPaySubClassStr();
        result = result * PRIME + ($paySubClassStr == null ? 43 : $paySubClassStr.hashCode());
        final Object $overdue = this.getOverdue();
        result = result * PRIME + ($overdue == null ? 43 : $overdue.hashCode());
        final Object $overdueStr = this.getOverdueStr();
        result = result * PRIME + ($overdueStr == null ? 43 : $overdueStr.hashCode());
        final Object $ordPayType = this.getOrdPayType();
        result = result * PRIME + ($ordPayType == null ? 43 : $ordPayType.hashCode());
        final Object $ordPayTypeStr = this.getOrdPayTypeStr();
        result = result * PRIME + ($ordPayTypeStr == null ? 43 : $ordPayTypeStr.hashCode());
        final Object $sendBillFlag = this.getSendBillFlag();
        result = result * PRIME + ($sendBillFlag == null ? 43 : $sendBillFlag.hashCode());
        final Object $usedCreditFlag = this.getUsedCreditFlag();
        result = result * PRIME + ($usedCreditFlag == null ? 43 : $usedCreditFlag.hashCode());
        final Object $penaltyFlag = this.getPenaltyFlag();
        result = result * PRIME + ($penaltyFlag == null ? 43 : $penaltyFlag.hashCode());
        final Object $opeOrderOverdueRecord = this.getOpeOrderOverdueRecord();
        result = result * PRIME + ($opeOrderOverdueRecord == null ? 43 : $opeOrderOverdueRecord.hashCode());
        // Java int arithmetic wraps silently on overflow. With this many fields, the result
        // routinely wraps and may be negative, which hash-based collections accept.
        return result;
    }

    /**
     * Builds a one-line dump listing every field as name=value in declaration order.
     */
    @Override
    public String toString() {
        // String concatenation prints null values as the text null. inspectionTime appears in
        // Date.toString form, in the default time zone, and penalty appears in BigDecimal.toString
        // form. Every stored value, including account and contact fields, appears in the output as
        // stored.
        return "UocPebGrantCreditUsedBO(objId=" + this.getObjId() + ", orderId=" + this.getOrderId() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", companyName=" + this.getCompanyName() + ", companyId=" + this.getCompanyId() + ", purAccount=" + this.getPurAccount() + ", purAccountName=" + this.getPurAccountName() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", payTime=" + this.getPayTime() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", payStatus=" + this.getPayStatus() + ", payStatusStr=" + this.getPayStatusStr() + ", payState=" + this.getPayState() + ", payStateStr=" + this.getPayStateStr() + ", invoiceName=" + this.getInvoiceName() + ", billStateStr=" + this.getBillStateStr() + ", billState=" + this.getBillState() + ", saleFee=" + this.getSaleFee() + ", inspectionTime=" + this.getInspectionTime() + ", lateFee=" + this.getLateFee() + ", penalty=" + this.getPenalty() + ", proNo=" + this.getProNo() + ", billingTime=" + this.getBillingTime() + ", ticketCollectionTime=" + this.getTicketCollectionTime() + ", verificationTime=" + this.getVerificationTime() + ", usedFee=" + this.getUsedFee() + ", saleVoucherId=" + this.getSaleVoucherId() + ", inspectionState=" + this.getInspectionState() + ", inspectionStateStr=" + this.getInspectionStateStr() + ", purDepartmentId=" + this.getPurDepartmentId() + ", purDepartmentName=" + this.getPurDepartmentName() + ", orderSource=" + this.getOrderSource() + ", busiMode=" + this.getBusiMode() + ", busiModeStr=" + this.getBusiModeStr() + ", fscPayConfigId=" + this.getFscPayConfigId() + ", fscPayType=" + this.getFscPayType() + ", fscPayTypeStr=" + this.getFscPayTypeStr() + ", payBusiType=" + this.getPayBusiType() + ", payBusiTypeStr=" + this.getPayBusiTypeStr() + ", paySubType=" + this.getPaySubType() + ", paySubTypeStr=" + this.getPaySubTypeStr() + ", paySubClass=" + this.getPaySubClass() + ", paySubClassStr=" + this.getPaySubClassStr() + ", overdue=" + this.getOverdue() + ", overdueStr=" + this.getOverdueStr() + ", ordPayType=" + this.getOrdPayType() + ", ordPayTypeStr=" + this.getOrdPayTypeStr() + ", sendBillFlag=" + this.getSendBillFlag() + ", usedCreditFlag=" + this.getUsedCreditFlag() + ", penaltyFlag=" + this.getPenaltyFlag() + ", opeOrderOverdueRecord=" + this.getOpeOrderOverdueRecord() + ")";
    }
}
