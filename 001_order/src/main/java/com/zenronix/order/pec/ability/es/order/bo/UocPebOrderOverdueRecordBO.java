/*
 * Carries one overdue-record entry as a mutable, serializable bean. It has private fields, a
 * getter and a setter for each, and value-based equals, hashCode and toString built over every
 * instance field in declaration order. No constructor is declared, so a bean starts from the
 * implicit no-argument one and is filled through setters. Any field left unset stays null. Nothing
 * here validates, derives or links values: codes and their matching Str text, ids and codes, and
 * fee fields of different types are all set independently by callers. Equality and hashing follow
 * the current field values, so changing a field moves a stored bean's hash.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description：超约业务BO类
 */

public class UocPebOrderOverdueRecordBO implements Serializable {

    //序列化ID
    private static final long serialVersionUID = 8878514854158065985L;

    /**
     * The fixed serialVersionUID above lets a stream written before fields were added or removed
     * still be read, with new fields left null. Changing that id would make existing streams
     * unreadable. recordId is the first field compared in equals and folded into hashCode. As a
     * boxed Long it may be null, and two beans whose recordId are both null still match on it.
     */
    private Long recordId;
    /**
     * Held as a Long with no link to any other field in this class. equals compares it through
     * Long.equals, so two separately boxed Long values of 500 match even when they are different
     * objects. A == comparison outside this class would not promise that above the small
     * boxed-value cache.
     */
    private Long objId;
    /**
     * inspectionVoucherId and inspectionVoucherCode are stored independently, and setting one
     * never updates or checks the other. A caller that changes the id must also set the code
     * itself, or equals, hashCode and toString will carry the mismatched pair.
     */
    private Long inspectionVoucherId;
    private String inspectionVoucherCode;
    /**
     * Values past the int range can share a hash contribution. For example, 4294967297 (two to the
     * 32nd plus one) has high half 1 and low half 1, so Long.hashCode gives 1 XOR 1 = 0, the same
     * as an orderId of 0. Such collisions only cost lookup speed; equals still tells the two
     * apart.
     */
    private Long orderId;
    /**
     * String fields like this one compare case- and whitespace-sensitively in equals, so "A" and
     * "a " count as different values. Callers wanting lenient matching have to normalize the text
     * before handing it to the setter.
     */
    private String purNo;
    private String purName;
    /**
     * companyName and companyId are kept side by side with nothing tying them together. equals
     * requires both to match, so two beans with the same companyId but different companyName text
     * are unequal and usually hash apart.
     */
    private String companyName;
    private Long companyId;
    private String purAccount;
    private String purAccountName;
    /**
     * An Integer code paired with the saleStateStr text on the next line, and the class never
     * derives one from the other. equals compares both, so two beans with saleState 1 are unequal
     * when only one has its text filled. A null saleState is also not equal to 0.
     */
    private Integer saleState;
    private String saleStateStr;
    /**
     * Times here are kept as text, not as a date type, so equals and hashCode compare characters.
     * The same moment written in two formats, or with and without seconds, counts as different.
     * Any ordering done on these fields is lexical, which matches time order only when every value
     * shares one fixed-width format.
     */
    private String createTime;
    private String orderDate;
    /**
     * createOperId is a String while the ids above are Long. A numeric value here is compared as
     * text, so "7" and "07" are different.
     */
    private String createOperId;
    private String createOperName;
    /**
     * Stored as raw text and never parsed here. Equality is an exact character match, so two JSON
     * texts with the same data but different key order, spacing or number formatting make the
     * beans unequal. toString prints the whole text, so large payloads make long log lines.
     */
    private String objJson;
    private String supNo;
    private String supName;
    private String saleVoucherNo;
    /**
     * aggregationCondition and orderBy take part in equals and hashCode like the record data. Two
     * beans describing the same record but carrying a different orderBy text therefore compare
     * unequal and hash differently. Code that deduplicates beans in a set must keep these two
     * fields equal, or clear them first.
     */
    private String aggregationCondition;
    private String orderBy;
    /**
     * 收款日期
     */
    private String payTime;
    /**
     * 组织目录
     */
    private String orgPath;
    /**
     * 项目组织目录
     */
    private String orgPathPro;
    /**
     * 销售岗位列表
     */
    private List<String> salePostIdList;
    /**
     * 采购岗位列表
     */
    private List<String> purchasePostIdList;
    /**
     * 收款金额
     */
    private Long saleFeeMoney;

    /**
     * 收款状态
     */
    private Integer payState;
    /**
     * Display text for the Integer payState above. payStatus below is a String code with its own
     * text. The two codes have different types, so a payState of 1 and a payStatus of "1" are not
     * equal to each other, and nothing here keeps them in step.
     */
    private String payStateStr;
    /**
     * 支付状态
     */
    private String payStatus;
    /**
     * Set independently of payStatus. A null or empty text next to a filled code is accepted and
     * shows exactly that way in toString.
     */
    private String payStatusStr;
    /**
     * 对公公私标识STB:公,STV:私,EMB:员
     */
    private String invoiceName;
    /**
     * 开票状态
     */
    private String billStateStr;
    /**
     * 开票标识
     */
    private Integer billState;

    /**
     * A Long amount. saleFeeMoney above is also Long, while inspTotalSaleFee and penalty are
     * BigDecimal, and the class does no conversion or rounding between them. Converting with
     * BigDecimal.valueOf(saleFee) keeps the exact integer before combining it with the BigDecimal
     * fields.
     */
    private Long saleFee;
    /**
     * Text like the other time fields, compared character by character in equals.
     */
    private String inspectionTime;

    /**
     * 滞纳金
     */
    private Long lateFee;
    /**
     * 最终滞纳金费用
     */
    private BigDecimal penalty;

    /**
     * 项目编码
     */
    private String proNo;

    /**
     * 采购方部门ID
     */
    private String purDepartmentId;

    /**
     * 采购方部门名称
     */
    private String purDepartmentName;

    /**
     * 账期起始时间（后台配置）
     */
    private String accountPeriodStartTime;

    /**
     * 付款日期（后台配置）
     */
    private String paymentDueLatestTime;

    //是否超约(0:否1:是)
    private Integer overdue;
    /**
     * The Integer overdue above accepts any value, null included, because its setter checks no
     * range. overdueStr is set separately and is not derived from it. A bean with overdue 0 and
     * one with overdue null are unequal.
     */
    private String overdueStr;
    /**
     * 超约比率（后台配置）
     */
    private BigDecimal overdueRatio;
    /**
     * 监管指标（后台配置）
     */
    private BigDecimal regulatoryIndexes;

    /**
     * 增长超约罚金
     */
    private BigDecimal newPenalty;

    /**
     * 原超约罚金
     */
    private BigDecimal importPenalty;
    /**
     * 所选收款单总金额
     */
    private BigDecimal inspTotalSaleFee;

    /**
     * Numeric id kept beside the text saleVoucherNo. As with the inspection voucher pair, nothing
     * here keeps the two in step.
     */
    private Long saleVoucherId;
    private Long activeId;
    /**
     * 订单类别
     */
    private String orderSource;
    /**
     * 服务收款配置id(UFC_PAY_CONFIG.PAY_CONFIG_ID)
     */
    private Long fscPayConfigId;
    /**
     * 服务订单收款类型 01-标准收款 02-补充说明
     */
    private String fscPayType;
    /**
     * fscPayTypeStr and the Str fields after payType, payBusiType, paySubType and paySubClass each
     * hold text next to a String code. Both halves are compared in equals. A bean whose text has
     * been filled for display is therefore unequal to an otherwise identical bean whose text is
     * still null.
     */
    private String fscPayTypeStr;
    /**
     * 支付类型
     */
    private String payType;
    private String payTypeStr;
    /**
     * 支付业务类型
     */
    private String payBusiType;
    private String payBusiTypeStr;
    /**
     * 支付子类型
     */
    private String paySubType;
    private String paySubTypeStr;
    /**
     * 支付子类
     */
    private String paySubClass;
    private String paySubClassStr;
    /**
     * 是否已开票标志位
     */
    private Integer sendBillFlag;
    /**
     * 是否已使用信用报告
     */
    private Integer usedCreditFlag;

    /**
     * 是否已使用超约罚金凭证
     */
    private Integer penaltyFlag;
    /**
     * 是否已使用超约
     */
    private Integer overdueCalculateFlag;
    /**
     * 是否已占用付款凭证
     */
    private Integer paymentVoucherFlag;

    /**
     * 付款节点编码
     */
    private String payNodeCode;

    /**
     * 业务模式
     */
    private String busiMode;

    /**
     * 业务模式名称
     */
    private String busiModeStr;

    /**
     * 账单开票状态 NOT_INVOICED,未开票；PART_INVOICED，部分开票；FULL_INVOICED，全部开票。
     */
    private String billInvoiceState;

    /**
     * 账单开票状态名称
     */
    private String billInvoiceStateStr;

    /**
     * 变更记录JSONString
     */
    private String opeOrderPenaltyChange;

    /**
     * 罚金明细JSON String
     */
    private String opeOrderOverdueDetail;

    /**
     * Getters return fields directly, with no copy and no default. equals, hashCode and toString
     * read every field through these getters rather than the fields. A subclass overriding a
     * getter therefore changes how instances compare, hash and print.
     */
    public Long getRecordId() {
        return this.recordId;
    }

    public Long getObjId() {
        return this.objId;
    }

    public Long getInspectionVoucherId() {
        return this.inspectionVoucherId;
    }

    public String getInspectionVoucherCode() {
        return this.inspectionVoucherCode;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getPurNo() {
        return this.purNo;
    }

    public String getPurName() {
        return this.purName;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public String getPurAccount() {
        return this.purAccount;
    }

    public String getPurAccountName() {
        return this.purAccountName;
    }

    /**
     * Returns an Integer, not an int. Comparing two results with == tests object identity, and
     * unboxing a null result, as in getSaleState() == 1, throws NullPointerException.
     */
    public Integer getSaleState() {
        return this.saleState;
    }

    public String getSaleStateStr() {
        return this.saleStateStr;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getOrderDate() {
        return this.orderDate;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public String getObjJson() {
        return this.objJson;
    }

    public String getSupNo() {
        return this.supNo;
    }

    public String getSupName() {
        return this.supName;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getAggregationCondition() {
        return this.aggregationCondition;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public String getPayTime() {
        return this.payTime;
    }

    public String getOrgPath() {
        return this.orgPath;
    }

    public String getOrgPathPro() {
        return this.orgPathPro;
    }

    /**
     * Returns the stored list itself. Adding to or removing from it changes this bean in place,
     * including its equals and hashCode results. A never-set list comes back null, not empty.
     */
    public List<String> getSalePostIdList() {
        return this.salePostIdList;
    }

    public List<String> getPurchasePostIdList() {
        return this.purchasePostIdList;
    }

    /**
     * Returns the boxed Long as stored. Assigning it to a primitive long throws
     * NullPointerException when the field was never set.
     */
    public Long getSaleFeeMoney() {
        return this.saleFeeMoney;
    }

    public Integer getPayState() {
        return this.payState;
    }

    public String getPayStateStr() {
        return this.payStateStr;
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    public String getPayStatusStr() {
        return this.payStatusStr;
    }

    public String getInvoiceName() {
        return this.invoiceName;
    }

    public String getBillStateStr() {
        return this.billStateStr;
    }

    public Integer getBillState() {
        return this.billState;
    }

    public Long getSaleFee() {
        return this.saleFee;
    }

    public String getInspectionTime() {
        return this.inspectionTime;
    }

    /**
     * Like saleFee, lateFee is a Long while penalty is a BigDecimal. Arithmetic combining them has
     * to convert one side first, and unboxing a null lateFee throws NullPointerException.
     */
    public Long getLateFee() {
        return this.lateFee;
    }

    /**
     * BigDecimal is immutable, so returning the stored value lets no caller change the bean
     * through it. The scale comes back as it was set: 2.5 stays 2.5 and 2.50 stays 2.50.
     */
    public BigDecimal getPenalty() {
        return this.penalty;
    }

    public String getProNo() {
        return this.proNo;
    }

    public String getPurDepartmentId() {
        return this.purDepartmentId;
    }

    public String getPurDepartmentName() {
        return this.purDepartmentName;
    }

    public String getAccountPeriodStartTime() {
        return this.accountPeriodStartTime;
    }

    public String getPaymentDueLatestTime() {
        return this.paymentDueLatestTime;
    }

    /**
     * Returns null when overdue was never set. A test such as getOverdue() == 1 then throws
     * NullPointerException on unboxing, while Integer.valueOf(1).equals(getOverdue()) returns
     * false instead.
     */
    public Integer getOverdue() {
        return this.overdue;
    }

    public String getOverdueStr() {
        return this.overdueStr;
    }

    public BigDecimal getOverdueRatio() {
        return this.overdueRatio;
    }

    public BigDecimal getRegulatoryIndexes() {
        return this.regulatoryIndexes;
    }

    public BigDecimal getNewPenalty() {
        return this.newPenalty;
    }

    public BigDecimal getImportPenalty() {
        return this.importPenalty;
    }

    public BigDecimal getInspTotalSaleFee() {
        return this.inspTotalSaleFee;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public Long getActiveId() {
        return this.activeId;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public Long getFscPayConfigId() {
        return this.fscPayConfigId;
    }

    public String getFscPayType() {
        return this.fscPayType;
    }

    public String getFscPayTypeStr() {
        return this.fscPayTypeStr;
    }

    public String getPayType() {
        return this.payType;
    }

    public String getPayTypeStr() {
        return this.payTypeStr;
    }

    public String getPayBusiType() {
        return this.payBusiType;
    }

    public String getPayBusiTypeStr() {
        return this.payBusiTypeStr;
    }

    public String getPaySubType() {
        return this.paySubType;
    }

    public String getPaySubTypeStr() {
        return this.paySubTypeStr;
    }

    public String getPaySubClass() {
        return this.paySubClass;
    }

    public String getPaySubClassStr() {
        return this.paySubClassStr;
    }

    public Integer getSendBillFlag() {
        return this.sendBillFlag;
    }

    public Integer getUsedCreditFlag() {
        return this.usedCreditFlag;
    }

    public Integer getPenaltyFlag() {
        return this.penaltyFlag;
    }

    public Integer getOverdueCalculateFlag() {
        return this.overdueCalculateFlag;
    }

    public Integer getPaymentVoucherFlag() {
        return this.paymentVoucherFlag;
    }

    public String getPayNodeCode() {
        return this.payNodeCode;
    }

    public String getBusiMode() {
        return this.busiMode;
    }

    public String getBusiModeStr() {
        return this.busiModeStr;
    }

    public String getBillInvoiceState() {
        return this.billInvoiceState;
    }

    public String getBillInvoiceStateStr() {
        return this.billInvoiceStateStr;
    }

    public String getOpeOrderPenaltyChange() {
        return this.opeOrderPenaltyChange;
    }

    public String getOpeOrderOverdueDetail() {
        return this.opeOrderOverdueDetail;
    }

    /**
     * Setters assign without validation or null checks and return void, so calls cannot be
     * chained. Calling any of them on a bean held in a HashSet or used as a HashMap key changes
     * its hashCode. The collection then fails to find the bean under its new hash.
     */
    public void setRecordId(final Long recordId) {
        this.recordId = recordId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setInspectionVoucherId(final Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setInspectionVoucherCode(final String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    /**
     * Any Integer is stored, null included. saleStateStr is not refreshed, so the text keeps its
     * old value until its own setter is called.
     */
    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setOrderDate(final String orderDate) {
        this.orderDate = orderDate;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setObjJson(final String objJson) {
        this.objJson = objJson;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setAggregationCondition(final String aggregationCondition) {
        this.aggregationCondition = aggregationCondition;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setPayTime(final String payTime) {
        this.payTime = payTime;
    }

    public void setOrgPath(final String orgPath) {
        this.orgPath = orgPath;
    }

    public void setOrgPathPro(final String orgPathPro) {
        this.orgPathPro = orgPathPro;
    }

    /**
     * Keeps the caller's list reference, not a copy. Later changes the caller makes to that list
     * show up in this bean, and two beans set from the same list share it. Serialization writes
     * this list, so its implementation must itself be serializable; otherwise writing the bean
     * throws NotSerializableException.
     */
    public void setSalePostIdList(final List<String> salePostIdList) {
        this.salePostIdList = salePostIdList;
    }

    public void setPurchasePostIdList(final List<String> purchasePostIdList) {
        this.purchasePostIdList = purchasePostIdList;
    }

    /**
     * Stored as given. Zero, negative and null amounts are all accepted, and none is checked
     * against saleFee or inspTotalSaleFee.
     */
    public void setSaleFeeMoney(final Long saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setPayState(final Integer payState) {
        this.payState = payState;
    }

    public void setPayStateStr(final String payStateStr) {
        this.payStateStr = payStateStr;
    }

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayStatusStr(final String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }

    public void setInvoiceName(final String invoiceName) {
        this.invoiceName = invoiceName;
    }

    public void setBillStateStr(final String billStateStr) {
        this.billStateStr = billStateStr;
    }

    public void setBillState(final Integer billState) {
        this.billState = billState;
    }

    public void setSaleFee(final Long saleFee) {
        this.saleFee = saleFee;
    }

    public void setInspectionTime(final String inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public void setLateFee(final Long lateFee) {
        this.lateFee = lateFee;
    }

    /**
     * The BigDecimal keeps its scale, and equals later treats 2.5 and 2.50 as different. Setting a
     * fixed scale first, for example setScale(2, RoundingMode.HALF_UP), makes equal amounts
     * compare equal.
     */
    public void setPenalty(final BigDecimal penalty) {
        this.penalty = penalty;
    }

    public void setProNo(final String proNo) {
        this.proNo = proNo;
    }

    public void setPurDepartmentId(final String purDepartmentId) {
        this.purDepartmentId = purDepartmentId;
    }

    public void setPurDepartmentName(final String purDepartmentName) {
        this.purDepartmentName = purDepartmentName;
    }

    public void setAccountPeriodStartTime(final String accountPeriodStartTime) {
        this.accountPeriodStartTime = accountPeriodStartTime;
    }

    public void setPaymentDueLatestTime(final String paymentDueLatestTime) {
        this.paymentDueLatestTime = paymentDueLatestTime;
    }

    /**
     * Accepts any Integer, including null and values other than 0 and 1. overdueStr is not updated
     * to match.
     */
    public void setOverdue(final Integer overdue) {
        this.overdue = overdue;
    }

    public void setOverdueStr(final String overdueStr) {
        this.overdueStr = overdueStr;
    }

    /**
     * Stored as given, with no range or scale enforced. A ratio of 0.05 and one of 0.050 make two
     * otherwise identical beans unequal.
     */
    public void setOverdueRatio(final BigDecimal overdueRatio) {
        this.overdueRatio = overdueRatio;
    }

    public void setRegulatoryIndexes(final BigDecimal regulatoryIndexes) {
        this.regulatoryIndexes = regulatoryIndexes;
    }

    public void setNewPenalty(final BigDecimal newPenalty) {
        this.newPenalty = newPenalty;
    }

    public void setImportPenalty(final BigDecimal importPenalty) {
        this.importPenalty = importPenalty;
    }

    public void setInspTotalSaleFee(final BigDecimal inspTotalSaleFee) {
        this.inspTotalSaleFee = inspTotalSaleFee;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setActiveId(final Long activeId) {
        this.activeId = activeId;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setFscPayConfigId(final Long fscPayConfigId) {
        this.fscPayConfigId = fscPayConfigId;
    }

    public void setFscPayType(final String fscPayType) {
        this.fscPayType = fscPayType;
    }

    public void setFscPayTypeStr(final String fscPayTypeStr) {
        this.fscPayTypeStr = fscPayTypeStr;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setPayBusiType(final String payBusiType) {
        this.payBusiType = payBusiType;
    }

    public void setPayBusiTypeStr(final String payBusiTypeStr) {
        this.payBusiTypeStr = payBusiTypeStr;
    }

    public void setPaySubType(final String paySubType) {
        this.paySubType = paySubType;
    }

    public void setPaySubTypeStr(final String paySubTypeStr) {
        this.paySubTypeStr = paySubTypeStr;
    }

    public void setPaySubClass(final String paySubClass) {
        this.paySubClass = paySubClass;
    }

    public void setPaySubClassStr(final String paySubClassStr) {
        this.paySubClassStr = paySubClassStr;
    }

    /**
     * The flag setters take Integer, so 0, 1, any other number and null are all accepted. equals
     * tells null apart from 0, so an unset flag never matches a flag explicitly set to 0.
     */
    public void setSendBillFlag(final Integer sendBillFlag) {
        this.sendBillFlag = sendBillFlag;
    }

    public void setUsedCreditFlag(final Integer usedCreditFlag) {
        this.usedCreditFlag = usedCreditFlag;
    }

    public void setPenaltyFlag(final Integer penaltyFlag) {
        this.penaltyFlag = penaltyFlag;
    }

    public void setOverdueCalculateFlag(final Integer overdueCalculateFlag) {
        this.overdueCalculateFlag = overdueCalculateFlag;
    }

    public void setPaymentVoucherFlag(final Integer paymentVoucherFlag) {
        this.paymentVoucherFlag = paymentVoucherFlag;
    }

    public void setPayNodeCode(final String payNodeCode) {
        this.payNodeCode = payNodeCode;
    }

    public void setBusiMode(final String busiMode) {
        this.busiMode = busiMode;
    }

    public void setBusiModeStr(final String busiModeStr) {
        this.busiModeStr = busiModeStr;
    }

    public void setBillInvoiceState(final String billInvoiceState) {
        this.billInvoiceState = billInvoiceState;
    }

    public void setBillInvoiceStateStr(final String billInvoiceStateStr) {
        this.billInvoiceStateStr = billInvoiceStateStr;
    }

    /**
     * Stores the JSON text as given, without parsing it. Any text, malformed or not, is accepted
     * and later compared and printed in full.
     */
    public void setOpeOrderPenaltyChange(final String opeOrderPenaltyChange) {
        this.opeOrderPenaltyChange = opeOrderPenaltyChange;
    }

    public void setOpeOrderOverdueDetail(final String opeOrderOverdueDetail) {
        this.opeOrderOverdueDetail = opeOrderOverdueDetail;
    }

    /**
     * Two beans are equal only when every instance field matches, each checked with a null-safe
     * test in declaration order. The first mismatch returns false without reading the remaining
     * fields.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal to itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here. It also admits
        // subclasses, which the canEqual call below then filters.
        if (!(o instanceof UocPebOrderOverdueRecordBO)) return false;
        UocPebOrderOverdueRecordBO other = (UocPebOrderOverdueRecordBO) o;
        // Asks the other object whether it accepts this class for equality. If a subclass
        // overrides canEqual to require its own type, base.equals(sub) becomes false, matching
        // sub.equals(base), which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each field uses the same test: if this value is null, the other must be null too;
        // otherwise the value's own equals decides. With recordId 7 on both sides the test passes.
        // With 7 against null, or null against 7, equals returns false.
        Object this$recordId = this.getRecordId();
        Object other$recordId = other.getRecordId();
        if (this$recordId == null ? other$recordId != null : !this$recordId.equals(other$recordId)) return false;
        Object this$objId = this.getObjId();
        Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        Object this$inspectionVoucherId = this.getInspectionVoucherId();
        Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
            return false;
        Object this$inspectionVoucherCode = this.getInspectionVoucherCode();
        Object other$inspectionVoucherCode = other.getInspectionVoucherCode();
        if (this$inspectionVoucherCode == null ? other$inspectionVoucherCode != null : !this$inspectionVoucherCode.equals(other$inspectionVoucherCode))
            return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$purNo = this.getPurNo();
        Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        Object this$purName = this.getPurName();
        Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        Object this$companyName = this.getCompanyName();
        Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        Object this$companyId = this.getCompanyId();
        Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        Object this$purAccount = this.getPurAccount();
        Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        Object this$purAccountName = this.getPurAccountName();
        Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        Object this$saleState = this.getSaleState();
        Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        Object this$saleStateStr = this.getSaleStateStr();
        Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$orderDate = this.getOrderDate();
        Object other$orderDate = other.getOrderDate();
        if (this$orderDate == null ? other$orderDate != null : !this$orderDate.equals(other$orderDate)) return false;
        Object this$createOperId = this.getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        Object this$createOperName = this.getCreateOperName();
        Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        Object this$objJson = this.getObjJson();
        Object other$objJson = other.getObjJson();
        if (this$objJson == null ? other$objJson != null : !this$objJson.equals(other$objJson)) return false;
        Object this$supNo = this.getSupNo();
        Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        Object this$supName = this.getSupName();
        Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        Object this$saleVoucherNo = this.getSaleVoucherNo();
        Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        Object this$aggregationCondition = this.getAggregationCondition();
        Object other$aggregationCondition = other.getAggregationCondition();
        if (this$aggregationCondition == null ? other$aggregationCondition != null : !this$aggregationCondition.equals(other$aggregationCondition))
            return false;
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        Object this$payTime = this.getPayTime();
        Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        Object this$orgPath = this.getOrgPath();
        Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
        Object this$orgPathPro = this.getOrgPathPro();
        Object other$orgPathPro = other.getOrgPathPro();
        if (this$orgPathPro == null ? other$orgPathPro != null : !this$orgPathPro.equals(other$orgPathPro))
            return false;
        // List equality follows the List contract: same size and equal elements in the same order.
        // ["A","B"] and ["B","A"] are unequal, while two different List implementations holding
        // the same elements in order are equal. A null list and an empty list differ.
        Object this$salePostIdList = this.getSalePostIdList();
        Object other$salePostIdList = other.getSalePostIdList();
        if (this$salePostIdList == null ? other$salePostIdList != null : !this$salePostIdList.equals(other$salePostIdList))
            return false;
        Object this$purchasePostIdList = this.getPurchasePostIdList();
        Object other$purchasePostIdList = other.getPurchasePostIdList();
        if (this$purchasePostIdList == null ? other$purchasePostIdList != null : !this$purchasePostIdList.equals(other$purchasePostIdList))
            return false;
        Object this$saleFeeMoney = this.getSaleFeeMoney();
        Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney))
            return false;
        Object this$payState = this.getPayState();
        Object other$payState = other.getPayState();
        if (this$payState == null ? other$payState != null : !this$payState.equals(other$payState)) return false;
        Object this$payStateStr = this.getPayStateStr();
        Object other$payStateStr = other.getPayStateStr();
        if (this$payStateStr == null ? other$payStateStr != null : !this$payStateStr.equals(other$payStateStr))
            return false;
        Object this$payStatus = this.getPayStatus();
        Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        Object this$payStatusStr = this.getPayStatusStr();
        Object other$payStatusStr = other.getPayStatusStr();
        if (this$payStatusStr == null ? other$payStatusStr != null : !this$payStatusStr.equals(other$payStatusStr))
            return false;
        Object this$invoiceName = this.getInvoiceName();
        Object other$invoiceName = other.getInvoiceName();
        if (this$invoiceName == null ? other$invoiceName != null : !this$invoiceName.equals(other$invoiceName))
            return false;
        Object this$billStateStr = this.getBillStateStr();
        Object other$billStateStr = other.getBillStateStr();
        if (this$billStateStr == null ? other$billStateStr != null : !this$billStateStr.equals(other$billStateStr))
            return false;
        Object this$billState = this.getBillState();
        Object other$billState = other.getBillState();
        if (this$billState == null ? other$billState != null : !this$billState.equals(other$billState)) return false;
        Object this$saleFee = this.getSaleFee();
        Object other$saleFee = other.getSaleFee();
        if (this$saleFee == null ? other$saleFee != null : !this$saleFee.equals(other$saleFee)) return false;
        Object this$inspectionTime = this.getInspectionTime();
        Object other$inspectionTime = other.getInspectionTime();
        if (this$inspectionTime == null ? other$inspectionTime != null : !this$inspectionTime.equals(other$inspectionTime))
            return false;
        Object this$lateFee = this.getLateFee();
        Object other$lateFee = other.getLateFee();
        if (this$lateFee == null ? other$lateFee != null : !this$lateFee.equals(other$lateFee)) return false;
        // BigDecimal.equals compares scale as well as value, so penalty 1.0 against 1.00 makes the
        // beans unequal even though compareTo would return 0. The same holds for each BigDecimal
        // field after this one.
        Object this$penalty = this.getPenalty();
        Object other$penalty = other.getPenalty();
        if (this$penalty == null ? other$penalty != null : !this$penalty.equals(other$penalty)) return false;
        Object this$proNo = this.getProNo();
        Object other$proNo = other.getProNo();
        if (this$proNo == null ? other$proNo != null : !this$proNo.equals(other$proNo)) return false;
        Object this$purDepartmentId = this.getPurDepartmentId();
        Object other$purDepartmentId = other.getPurDepartmentId();
        if (this$purDepartmentId == null ? other$purDepartmentId != null : !this$purDepartmentId.equals(other$purDepartmentId))
            return false;
        Object this$purDepartmentName = this.getPurDepartmentName();
        Object other$purDepartmentName = other.getPurDepartmentName();
        if (this$purDepartmentName == null ? other$purDepartmentName != null : !this$purDepartmentName.equals(other$purDepartmentName))
            return false;
        Object this$accountPeriodStartTime = this.getAccountPeriodStartTime();
        Object other$accountPeriodStartTime = other.getAccountPeriodStartTime();
        if (this$accountPeriodStartTime == null ? other$accountPeriodStartTime != null : !this$accountPeriodStartTime.equals(other$accountPeriodStartTime))
            return false;
        Object this$paymentDueLatestTime = this.getPaymentDueLatestTime();
        Object other$paymentDueLatestTime = other.getPaymentDueLatestTime();
        if (this$paymentDueLatestTime == null ? other$paymentDueLatestTime != null : !this$paymentDueLatestTime.equals(other$paymentDueLatestTime))
            return false;
        // Integer.equals compares values, so overdue 1 matches any Integer holding 1. null matches
        // only null, never 0.
        Object this$overdue = this.getOverdue();
        Object other$overdue = other.getOverdue();
        if (this$overdue == null ? other$overdue != null : !this$overdue.equals(other$overdue)) return false;
        Object this$overdueStr = this.getOverdueStr();
        Object other$overdueStr = other.getOverdueStr();
        if (this$overdueStr == null ? other$overdueStr != null : !this$overdueStr.equals(other$overdueStr))
            return false;
        Object this$overdueRatio = this.getOverdueRatio();
        Object other$overdueRatio = other.getOverdueRatio();
        if (this$overdueRatio == null ? other$overdueRatio != null : !this$overdueRatio.equals(other$overdueRatio))
            return false;
        Object this$regulatoryIndexes = this.getRegulatoryIndexes();
        Object other$regulatoryIndexes = other.getRegulatoryIndexes();
        if (this$regulatoryIndexes == null ? other$regulatoryIndexes != null : !this$regulatoryIndexes.equals(other$regulatoryIndexes))
            return false;
        Object this$newPenalty = this.getNewPenalty();
        Object other$newPenalty = other.getNewPenalty();
        if (this$newPenalty == null ? other$newPenalty != null : !this$newPenalty.equals(other$newPenalty))
            return false;
        Object this$importPenalty = this.getImportPenalty();
        Object other$importPenalty = other.getImportPenalty();
        if (this$importPenalty == null ? other$importPenalty != null : !this$importPenalty.equals(other$importPenalty))
            return false;
        Object this$inspTotalSaleFee = this.getInspTotalSaleFee();
        Object other$inspTotalSaleFee = other.getInspTotalSaleFee();
        if (this$inspTotalSaleFee == null ? other$inspTotalSaleFee != null : !this$inspTotalSaleFee.equals(other$inspTotalSaleFee))
            return false;
        Object this$saleVoucherId = this.getSaleVoucherId();
        Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        Object this$activeId = this.getActiveId();
        Object other$activeId = other.getActiveId();
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
        Object this$orderSource = this.getOrderSource();
        Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        Object this$fscPayConfigId = this.getFscPayConfigId();
        Object other$fscPayConfigId = other.getFscPayConfigId();
        if (this$fscPayConfigId == null ? other$fscPayConfigId != null : !this$fscPayConfigId.equals(other$fscPayConfigId))
            return false;
        Object this$fscPayType = this.getFscPayType();
        Object other$fscPayType = other.getFscPayType();
        if (this$fscPayType == null ? other$fscPayType != null : !this$fscPayType.equals(other$fscPayType))
            return false;
        Object this$fscPayTypeStr = this.getFscPayTypeStr();
        Object other$fscPayTypeStr = other.getFscPayTypeStr();
        if (this$fscPayTypeStr == null ? other$fscPayTypeStr != null : !this$fscPayTypeStr.equals(other$fscPayTypeStr))
            return false;
        Object this$payType = this.getPayType();
        Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        Object this$payTypeStr = this.getPayTypeStr();
        Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        Object this$payBusiType = this.getPayBusiType();
        Object other$payBusiType = other.getPayBusiType();
        if (this$payBusiType == null ? other$payBusiType != null : !this$payBusiType.equals(other$payBusiType))
            return false;
        Object this$payBusiTypeStr = this.getPayBusiTypeStr();
        Object other$payBusiTypeStr = other.getPayBusiTypeStr();
        if (this$payBusiTypeStr == null ? other$payBusiTypeStr != null : !this$payBusiTypeStr.equals(other$payBusiTypeStr))
            return false;
        Object this$paySubType = this.getPaySubType();
        Object other$paySubType = other.getPaySubType();
        if (this$paySubType == null ? other$paySubType != null : !this$paySubType.equals(other$paySubType))
            return false;
        Object this$paySubTypeStr = this.getPaySubTypeStr();
        Object other$paySubTypeStr = other.getPaySubTypeStr();
        if (this$paySubTypeStr == null ? other$paySubTypeStr != null : !this$paySubTypeStr.equals(other$paySubTypeStr))
            return false;
        Object this$paySubClass = this.getPaySubClass();
        Object other$paySubClass = other.getPaySubClass();
        if (this$paySubClass == null ? other$paySubClass != null : !this$paySubClass.equals(other$paySubClass))
            return false;
        Object this$paySubClassStr = this.getPaySubClassStr();
        Object other$paySubClassStr = other.getPaySubClassStr();
        if (this$paySubClassStr == null ? other$paySubClassStr != null : !this$paySubClassStr.equals(other$paySubClassStr))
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
        Object this$payNodeCode = this.getPayNodeCode();
        Object other$payNodeCode = other.getPayNodeCode();
        if (this$payNodeCode == null ? other$payNodeCode != null : !this$payNodeCode.equals(other$payNodeCode))
            return false;
        Object this$busiMode = this.getBusiMode();
        Object other$busiMode = other.getBusiMode();
        if (this$busiMode == null ? other$busiMode != null : !this$busiMode.equals(other$busiMode)) return false;
        Object this$busiModeStr = this.getBusiModeStr();
        Object other$busiModeStr = other.getBusiModeStr();
        if (this$busiModeStr == null ? other$busiModeStr != null : !this$busiModeStr.equals(other$busiModeStr))
            return false;
        Object this$billInvoiceState = this.getBillInvoiceState();
        Object other$billInvoiceState = other.getBillInvoiceState();
        if (this$billInvoiceState == null ? other$billInvoiceState != null : !this$billInvoiceState.equals(other$billInvoiceState))
            return false;
        Object this$billInvoiceStateStr = this.getBillInvoiceStateStr();
        Object other$billInvoiceStateStr = other.getBillInvoiceStateStr();
        if (this$billInvoiceStateStr == null ? other$billInvoiceStateStr != null : !this$billInvoiceStateStr.equals(other$billInvoiceStateStr))
            return false;
        // The JSON text fields are compared last and in full, character by character. Formatting
        // differences alone are enough to make two beans unequal.
        Object this$opeOrderPenaltyChange = this.getOpeOrderPenaltyChange();
        Object other$opeOrderPenaltyChange = other.getOpeOrderPenaltyChange();
        if (this$opeOrderPenaltyChange == null ? other$opeOrderPenaltyChange != null : !this$opeOrderPenaltyChange.equals(other$opeOrderPenaltyChange))
            return false;
        Object this$opeOrderOverdueDetail = this.getOpeOrderOverdueDetail();
        Object other$opeOrderOverdueDetail = other.getOpeOrderOverdueDetail();
        if (this$opeOrderOverdueDetail == null ? other$opeOrderOverdueDetail != null : !this$opeOrderOverdueDetail.equals(other$opeOrderOverdueDetail))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields has to override
     * both equals and canEqual, or a base instance could be reported equal to it while ignoring
     * the added fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocPebOrderOverdueRecordBO;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running result as result * PRIME + fieldHash, and a null field
        // contributes 43. With recordId null and objId null, the first two steps give 1*59+43 =
        // 102, then 102*59+43 = 6061. Over this many fields the multiplications overflow int and
        // wrap around, which Java defines and which is harmless for a hash.
        int PRIME = 59;
        int result = 1;
        Object $recordId = this.getRecordId();
        // A Long contributes its value XOR its upper 32 bits. recordId 7 makes result 1*59+7 = 66,
        // against 102 when recordId is null.
        result = result * PRIME + ($recordId == null ? 43 : $recordId.hashCode());
        Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        Object $inspectionVoucherId = this.getInspectionVoucherId();
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        Object $inspectionVoucherCode = this.getInspectionVoucherCode();
        result = result * PRIME + ($inspectionVoucherCode == null ? 43 : $inspectionVoucherCode.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $purNo = this.getPurNo();
        // A String hash is s[0]*31^(n-1)+...+s[n-1], so purNo "AB" contributes 65*31+66 = 2081.
        // The hash changes with case or whitespace, just as equals does.
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $orderDate = this.getOrderDate();
        result = result * PRIME + ($orderDate == null ? 43 : $orderDate.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $objJson = this.getObjJson();
        result = result * PRIME + ($objJson == null ? 43 : $objJson.hashCode());
        Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        Object $aggregationCondition = this.getAggregationCondition();
        result = result * PRIME + ($aggregationCondition == null ? 43 : $aggregationCondition.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        Object $orgPath = this.getOrgPath();
        result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
        Object $orgPathPro = this.getOrgPathPro();
        result = result * PRIME + ($orgPathPro == null ? 43 : $orgPathPro.hashCode());
        Object $salePostIdList = this.getSalePostIdList();
        // A List's hash starts at 1 and folds 31*h + element hash for each element. An empty list
        // contributes 1 and ["A"] contributes 31*1+65 = 96, while a null list contributes 43.
        // Reordering elements changes the value, just as it changes equals.
        result = result * PRIME + ($salePostIdList == null ? 43 : $salePostIdList.hashCode());
        Object $purchasePostIdList = this.getPurchasePostIdList();
        result = result * PRIME + ($purchasePostIdList == null ? 43 : $purchasePostIdList.hashCode());
        Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        Object $payState = this.getPayState();
        result = result * PRIME + ($payState == null ? 43 : $payState.hashCode());
        Object $payStateStr = this.getPayStateStr();
        result = result * PRIME + ($payStateStr == null ? 43 : $payStateStr.hashCode());
        Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        Object $payStatusStr = this.getPayStatusStr();
        result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
        Object $invoiceName = this.getInvoiceName();
        result = result * PRIME + ($invoiceName == null ? 43 : $invoiceName.hashCode());
        Object $billStateStr = this.getBillStateStr();
        result = result * PRIME + ($billStateStr == null ? 43 : $billStateStr.hashCode());
        Object $billState = this.getBillState();
        result = result * PRIME + ($billState == null ? 43 : $billState.hashCode());
        Object $saleFee = this.getSaleFee();
        result = result * PRIME + ($saleFee == null ? 43 : $saleFee.hashCode());
        Object $inspectionTime = this.getInspectionTime();
        result = result * PRIME + ($inspectionTime == null ? 43 : $inspectionTime.hashCode());
        Object $lateFee = this.getLateFee();
        result = result * PRIME + ($lateFee == null ? 43 : $lateFee.hashCode());
        Object $penalty = this.getPenalty();
        // BigDecimal hashCode depends on scale as well as value, which keeps it consistent with
        // equals. penalty 1.0 and 1.00 are unequal and generally hash apart.
        result = result * PRIME + ($penalty == null ? 43 : $penalty.hashCode());
        Object $proNo = this.getProNo();
        result = result * PRIME + ($proNo == null ? 43 : $proNo.hashCode());
        Object $purDepartmentId = this.getPurDepartmentId();
        result = result * PRIME + ($purDepartmentId == null ? 43 : $purDepartmentId.hashCode());
        Object $purDepartmentName = this.getPurDepartmentName();
        result = result * PRIME + ($purDepartmentName == null ? 43 : $purDepartmentName.hashCode());
        Object $accountPeriodStartTime = this.getAccountPeriodStartTime();
        result = result * PRIME + ($accountPeriodStartTime == null ? 43 : $accountPeriodStartTime.hashCode());
        Object $paymentDueLatestTime = this.getPaymentDueLatestTime();
        result = result * PRIME + ($paymentDueLatestTime == null ? 43 : $paymentDueLatestTime.hashCode());
        Object $overdue = this.getOverdue();
        // An Integer hashes to its own value, so overdue 0 contributes 0 and overdue 1 contributes
        // 1, both distinct from the 43 used for null.
        result = result * PRIME + ($overdue == null ? 43 : $overdue.hashCode());
        Object $overdueStr = this.getOverdueStr();
        result = result * PRIME + ($overdueStr == null ? 43 : $overdueStr.hashCode());
        Object $overdueRatio = this.getOverdueRatio();
        result = result * PRIME + ($overdueRatio == null ? 43 : $overdueRatio.hashCode());
        Object $regulatoryIndexes = this.getRegulatoryIndexes();
        result = result * PRIME + ($regulatoryIndexes == null ? 43 : $regulatoryIndexes.hashCode());
        Object $newPenalty = this.getNewPenalty();
        result = result * PRIME + ($newPenalty == null ? 43 : $newPenalty.hashCode());
        Object $importPenalty = this.getImportPenalty();
        result = result * PRIME + ($importPenalty == null ? 43 : $importPenalty.hashCode());
        Object $inspTotalSaleFee = this.getInspTotalSaleFee();
        result = result * PRIME + ($inspTotalSaleFee == null ? 43 : $inspTotalSaleFee.hashCode());
        Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        Object $activeId = this.getActiveId();
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $fscPayConfigId = this.getFscPayConfigId();
        result = result * PRIME + ($fscPayConfigId == null ? 43 : $fscPayConfigId.hashCode());
        Object $fscPayType = this.getFscPayType();
        result = result * PRIME + ($fscPayType == null ? 43 : $fscPayType.hashCode());
        Object $fscPayTypeStr = this.getFscPayTypeStr();
        result = result * PRIME + ($fscPayTypeStr == null ? 43 : $fscPayTypeStr.hashCode());
        Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        Object $payBusiType = this.getPayBusiType();
        result = result * PRIME + ($payBusiType == null ? 43 : $payBusiType.hashCode());
        Object $payBusiTypeStr = this.getPayBusiTypeStr();
        result = result * PRIME + ($payBusiTypeStr == null ? 43 : $payBusiTypeStr.hashCode());
        Object $paySubType = this.getPaySubType();
        result = result * PRIME + ($paySubType == null ? 43 : $paySubType.hashCode());
        Object $paySubTypeStr = this.getPaySubTypeStr();
        result = result * PRIME + ($paySubTypeStr == null ? 43 : $paySubTypeStr.hashCode());
        Object $paySubClass = this.getPaySubClass();
        result = result * PRIME + ($paySubClass == null ? 43 : $paySubClass.hashCode());
        Object $paySubClassStr = this.getPaySubClassStr();
        result = result * PRIME + ($paySubClassStr == null ? 43 : $paySubClassStr.hashCode());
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
        Object $payNodeCode = this.getPayNodeCode();
        result = result * PRIME + ($payNodeCode == null ? 43 : $payNodeCode.hashCode());
        Object $busiMode = this.getBusiMode();
        result = result * PRIME + ($busiMode == null ? 43 : $busiMode.hashCode());
        Object $busiModeStr = this.getBusiModeStr();
        result = result * PRIME + ($busiModeStr == null ? 43 : $busiModeStr.hashCode());
        Object $billInvoiceState = this.getBillInvoiceState();
        result = result * PRIME + ($billInvoiceState == null ? 43 : $billInvoiceState.hashCode());
        Object $billInvoiceStateStr = this.getBillInvoiceStateStr();
        result = result * PRIME + ($billInvoiceStateStr == null ? 43 : $billInvoiceStateStr.hashCode());
        Object $opeOrderPenaltyChange = this.getOpeOrderPenaltyChange();
        result = result * PRIME + ($opeOrderPenaltyChange == null ? 43 : $opeOrderPenaltyChange.hashCode());
        Object $opeOrderOverdueDetail = this.getOpeOrderOverdueDetail();
        result = result * PRIME + ($opeOrderOverdueDetail == null ? 43 : $opeOrderOverdueDetail.hashCode());
        // The same fields are used in the same order as equals, so equal beans always produce
        // equal hashes. The converse does not hold, because different beans can collide once the
        // int arithmetic wraps.
        return result;
    }

    /**
     * Builds one line with the class name and every field as name=value in declaration order, read
     * through the getters. Null fields print as null, and lists print through their own toString,
     * such as [A, B]. BigDecimal values use BigDecimal.toString, which can print exponent form
     * such as 1E+3 for a negative scale. The JSON text fields appear in full.
     */
    @Override
    public String toString() {
        return "UocPebOrderOverdueRecordBO(recordId=" + this.getRecordId() + ", objId=" + this.getObjId() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", inspectionVoucherCode=" + this.getInspectionVoucherCode() + ", orderId=" + this.getOrderId() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", companyName=" + this.getCompanyName() + ", companyId=" + this.getCompanyId() + ", purAccount=" + this.getPurAccount() + ", purAccountName=" + this.getPurAccountName() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", createTime=" + this.getCreateTime() + ", orderDate=" + this.getOrderDate() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", objJson=" + this.getObjJson() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", aggregationCondition=" + this.getAggregationCondition() + ", orderBy=" + this.getOrderBy() + ", payTime=" + this.getPayTime() + ", orgPath=" + this.getOrgPath() + ", orgPathPro=" + this.getOrgPathPro() + ", salePostIdList=" + this.getSalePostIdList() + ", purchasePostIdList=" + this.getPurchasePostIdList() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", payState=" + this.getPayState() + ", payStateStr=" + this.getPayStateStr() + ", payStatus=" + this.getPayStatus() + ", payStatusStr=" + this.getPayStatusStr() + ", invoiceName=" + this.getInvoiceName() + ", billStateStr=" + this.getBillStateStr() + ", billState=" + this.getBillState() + ", saleFee=" + this.getSaleFee() + ", inspectionTime=" + this.getInspectionTime() + ", lateFee=" + this.getLateFee() + ", penalty=" + this.getPenalty() + ", proNo=" + this.getProNo() + ", purDepartmentId=" + this.getPurDepartmentId() + ", purDepartmentName=" + this.getPurDepartmentName() + ", accountPeriodStartTime=" + this.getAccountPeriodStartTime() + ", paymentDueLatestTime=" + this.getPaymentDueLatestTime() + ", overdue=" + this.getOverdue() + ", overdueStr=" + this.getOverdueStr() + ", overdueRatio=" + this.getOverdueRatio() + ", regulatoryIndexes=" + this.getRegulatoryIndexes() + ", newPenalty=" + this.getNewPenalty() + ", importPenalty=" + this.getImportPenalty() + ", inspTotalSaleFee=" + this.getInspTotalSaleFee() + ", saleVoucherId=" + this.getSaleVoucherId() + ", activeId=" + this.getActiveId() + ", orderSource=" + this.getOrderSource() + ", fscPayConfigId=" + this.getFscPayConfigId() + ", fscPayType=" + this.getFscPayType() + ", fscPayTypeStr=" + this.getFscPayTypeStr() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", payBusiType=" + this.getPayBusiType() + ", payBusiTypeStr=" + this.getPayBusiTypeStr() + ", paySubType=" + this.getPaySubType() + ", paySubTypeStr=" + this.getPaySubTypeStr() + ", paySubClass=" + this.getPaySubClass() + ", paySubClassStr=" + this.getPaySubClassStr() + ", sendBillFlag=" + this.getSendBillFlag() + ", usedCreditFlag=" + this.getUsedCreditFlag() + ", penaltyFlag=" + this.getPenaltyFlag() + ", overdueCalculateFlag=" + this.getOverdueCalculateFlag() + ", paymentVoucherFlag=" + this.getPaymentVoucherFlag() + ", payNodeCode=" + this.getPayNodeCode() + ", busiMode=" + this.getBusiMode() + ", busiModeStr=" + this.getBusiModeStr() + ", billInvoiceState=" + this.getBillInvoiceState() + ", billInvoiceStateStr=" + this.getBillInvoiceStateStr() + ", opeOrderPenaltyChange=" + this.getOpeOrderPenaltyChange() + ", opeOrderOverdueDetail=" + this.getOpeOrderOverdueDetail() + ")";
    }
}
