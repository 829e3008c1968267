/*
 * Holds the data for adding one protocol detail record: the sale voucher and order it belongs to,
 * and three separate blocks of party details for the purchase, supplier and sale sides. It also
 * carries agreement codes and type codes, delivery, fee, tax and payment terms, price-adjustment
 * settings, validity dates and audit fields. Every field is a reference type with no initial
 * value, so each starts null and keeps exactly what its setter was given. No accessor validates,
 * converts or copies anything. The class extends ReqInfoBO and overrides the inherited supName,
 * orgId and orgName accessors, so calls through a ReqInfoBO reference read and write the fields
 * declared here.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A mutable bean with no constructor logic: create it with the default constructor and fill it
 * through setters in any order, since no setter reads or changes another field.
 */
public class UocPebAddProtocolDetailReqBO extends ReqInfoBO {
    /**
     * Fixed serial version for Java serialization; changing it makes data serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5585350216441742467L;
    /**
     * 销售单ID
     */
    private Long saleVoucherId;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 采购单号
     */
    private String purNo;
    /**
     * 采购单名称
     */
    private String purName;
    /**
     * 采购单账号
     */
    private String purAccount;
    /**
     * 采购单归属方主体ID
     */
    private String purAccountOwnId;
    /**
     * 采购单归属方主体名称
     */
    private String purAccountOwnName;
    /**
     * 采购联系人电话
     */
    private String purMobile;
    /**
     * 供应商订单号
     */
    private String proNo;
    /**
     * 供应商订单名称
     */
    private String proName;
    /**
     * 供应商账号
     */
    private String proAccount;
    /**
     * 供应商账号ID
     */
    private String proAccountOwnId;
    /**
     * 供应商归属方主体
     */
    private String proAccountOwnName;
    /**
     * 供应商联系人
     */
    private String proRelaName;
    /**
     * 供应商联系人电话
     */
    private String proRelaMobile;
    /**
     * 销售订单号
     */
    private String supNo;
    /**
     * 销售单名称
     */
    private String supName;
    /**
     * 销售单账号
     */
    private String supAccount;
    /**
     * 销售方账号ID
     */
    private String supAccountOwnId;
    /**
     * 销售方主体
     */
    private String supAccountOwnName;
    /**
     * 销售方联系人
     */
    private String supRelaName;
    /**
     * 销售方联系人电话
     */
    private String supRelaMobile;
    /**
     * 采购协议ID
     */
    private Long agreementId;
    /**
     * 协议编码
     */
    private String protocolCode;
    /**
     * 协议名称
     */
    private String protocolName;
    /**
     * 协议描述
     */
    private String protocolDesc;
    /**
     * 协议类型
     */
    private Integer agreementType;
    /**
     * 协议来源
     */
    private Integer agreementSrc;
    /**
     * 是否新建合同
     */
    private Integer isCreateContract;
    /**
     * 系统协议编号
     */
    private String plaAgreementCode;
    /**
     * 系统协议名称
     */
    private String agreementName;
    /**
     * 合同签署主体
     */
    private String contractSignCompany;
    /**
     * 采购合同编号
     */
    private String entAgreementCode;
    /**
     * 供应商合同编号
     */
    private String entAgrementCode;
    /**
     * 订单类型
     */
    private Integer saleOrderType;
    /**
     * 采购类型
     */
    private Integer purchaseType;
    /**
     * 订单类型（寄售或普通）
     */
    private Integer orderType;
    /**
     * 是否需要配送
     */
    private Integer isDispatch;
    /**
     * 预计交货日期
     */
    private Date promiseDeliveryDate;
    /**
     * 采购费用
     */
    private BigDecimal purchaseFee;
    /**
     * 支付方式
     */
    private Integer pay;
    /**
     * 税率
     */
    private Integer taxRate;
    /**
     * 质保期（月）
     */
    private Integer warantty;

    /**
     * 币种
     */
    private Integer currencyType;
    /**
     * 企业支付方式
     */
    private Integer payWayEnt;
    /**
     * 供应商支付方式
     */
    private Integer payWaySup;
    /**
     * 适用范围类型，字典表
     */
    private Integer scopeType;
    /**
     * 适用范围
     */
    private String scope;
    /**
     * 付款条款
     */
    private String payClause;
    /**
     * 物料名称汇总
     */
    private String materialNameSum;
    /**
     * 服务费率
     */
    private Integer serviceRate;
    /**
     * 供货周期
     */
    private Integer supplyCycle;
    /**
     * 是否调价
     */
    private Integer isAdjustPrice;
    /**
     * 是否修改采购价
     */
    private Integer isModifyBuyPrice;
    /**
     * 是否调整价格公式
     */
    private Integer isAdjustPriceFormula;
    /**
     * 调整机制
     */
    private String adjustMechanism;
    /**
     * 价格调整公式id
     */
    private Long adjustPriceFormulaId;
    /**
     * 调整价格公式
     */
    private String adjustFoemula;
    /**
     * 价格调整公式名称
     */
    private String adjustPriceFormulaName;
    /**
     * 价格调整公式值
     */
    private String adjustPriceFormulaValue;
    /**
     * 协议状态
     */
    private Integer agreementStatus;
    /**
     * 签订时间
     */
    private Date signTime;
    /**
     * 生效日期
     */
    private Date effDate;
    /**
     * 截止日期
     */
    private Date expDate;
    /**
     * 制单人ID
     */
    private Long producerId;
    /**
     * 制单人
     */
    private Long producer;
    /**
     * 制单人名称
     */
    private String producerName;
    /**
     * 制单时间
     */
    private Date produceTime;
    /**
     * 单位
     */
    private Long orgId;
    /**
     * 单位名称
     */
    private String orgName;
    /**
     * 创建人
     */
    private Long createLoginId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新人
     */
    private Long updateLoginId;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 删除标记
     */
    private Integer isDelete;
    /**
     * 备注
     */
    private String remark;

    /**
     * Returns null until set, because the boxed Long has no default; unboxing the result to long
     * without a null check throws NullPointerException.
     */
    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * Accepts null and any long, including zero or negative values; nothing checks it against
     * saleVoucherId.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getPurNo() {
        return purNo;
    }

    /**
     * Stores the string as given, without trimming; null, empty and blank values are all accepted.
     */
    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public void setPurAccount(String purAccount) {
        this.purAccount = purAccount;
    }

    /**
     * This ID is a String, unlike the Long IDs such as orderId and agreementId, so comparing it
     * with a numeric ID needs an explicit conversion, e.g. String.valueOf(100L) gives "100".
     */
    public String getPurAccountOwnId() {
        return purAccountOwnId;
    }

    public void setPurAccountOwnId(String purAccountOwnId) {
        this.purAccountOwnId = purAccountOwnId;
    }

    public String getPurAccountOwnName() {
        return purAccountOwnName;
    }

    public void setPurAccountOwnName(String purAccountOwnName) {
        this.purAccountOwnName = purAccountOwnName;
    }

    public String getPurMobile() {
        return purMobile;
    }

    /**
     * Kept as text, so leading zeros and symbols such as + survive unchanged; no format check runs
     * here.
     */
    public void setPurMobile(String purMobile) {
        this.purMobile = purMobile;
    }

    public String getProNo() {
        return proNo;
    }

    public void setProNo(String proNo) {
        this.proNo = proNo;
    }

    public String getProName() {
        return proName;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public String getProAccount() {
        return proAccount;
    }

    public void setProAccount(String proAccount) {
        this.proAccount = proAccount;
    }

    public String getProAccountOwnId() {
        return proAccountOwnId;
    }

    /**
     * Uses the same String-typed ID convention as purAccountOwnId and supAccountOwnId; the three
     * party blocks are independent, so filling one never fills another.
     */
    public void setProAccountOwnId(String proAccountOwnId) {
        this.proAccountOwnId = proAccountOwnId;
    }

    public String getProAccountOwnName() {
        return proAccountOwnName;
    }

    public void setProAccountOwnName(String proAccountOwnName) {
        this.proAccountOwnName = proAccountOwnName;
    }

    public String getProRelaName() {
        return proRelaName;
    }

    public void setProRelaName(String proRelaName) {
        this.proRelaName = proRelaName;
    }

    public String getProRelaMobile() {
        return proRelaMobile;
    }

    public void setProRelaMobile(String proRelaMobile) {
        this.proRelaMobile = proRelaMobile;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    /**
     * Overrides the ReqInfoBO accessor, so code that holds this object as a ReqInfoBO and calls
     * getSupName gets this class's supName field.
     */
    @Override
    public String getSupName() {
        return supName;
    }

    /**
     * Writes only this class's supName; the other sup fields such as supNo and supAccount must
     * each be set separately.
     */
    @Override
    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getSupAccount() {
        return supAccount;
    }

    public void setSupAccount(String supAccount) {
        this.supAccount = supAccount;
    }

    public String getSupAccountOwnId() {
        return supAccountOwnId;
    }

    public void setSupAccountOwnId(String supAccountOwnId) {
        this.supAccountOwnId = supAccountOwnId;
    }

    public String getSupAccountOwnName() {
        return supAccountOwnName;
    }

    public void setSupAccountOwnName(String supAccountOwnName) {
        this.supAccountOwnName = supAccountOwnName;
    }

    public String getSupRelaName() {
        return supRelaName;
    }

    public void setSupRelaName(String supRelaName) {
        this.supRelaName = supRelaName;
    }

    public String getSupRelaMobile() {
        return supRelaMobile;
    }

    public void setSupRelaMobile(String supRelaMobile) {
        this.supRelaMobile = supRelaMobile;
    }

    /**
     * Numeric agreement ID, held apart from the String codes protocolCode and plaAgreementCode;
     * nothing keeps the ID and the codes consistent.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getProtocolCode() {
        return protocolCode;
    }

    public void setProtocolCode(String protocolCode) {
        this.protocolCode = protocolCode;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    public String getProtocolDesc() {
        return protocolDesc;
    }

    public void setProtocolDesc(String protocolDesc) {
        this.protocolDesc = protocolDesc;
    }

    /**
     * Returns a code whose meanings are not defined in this class; null means it was never set and
     * is not the same as any code.
     */
    public Integer getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Integer agreementType) {
        this.agreementType = agreementType;
    }

    public Integer getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Integer agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    /**
     * A yes/no flag stored as Integer, so null is possible besides the caller's numbers; a test
     * such as getIsCreateContract() == 1 unboxes and throws NullPointerException when the field is
     * unset.
     */
    public Integer getIsCreateContract() {
        return isCreateContract;
    }

    public void setIsCreateContract(Integer isCreateContract) {
        this.isCreateContract = isCreateContract;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getContractSignCompany() {
        return contractSignCompany;
    }

    public void setContractSignCompany(String contractSignCompany) {
        this.contractSignCompany = contractSignCompany;
    }

    /**
     * Backed by entAgreementCode; getEntAgrementCode, spelled without the second e, reads a
     * different field, so each contract number must be read with the accessor that wrote it.
     */
    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    /**
     * Reads entAgrementCode only; setting entAgreementCode leaves this one null.
     */
    public String getEntAgrementCode() {
        return entAgrementCode;
    }

    public void setEntAgrementCode(String entAgrementCode) {
        this.entAgrementCode = entAgrementCode;
    }

    /**
     * Separate from orderType and purchaseType; the three type codes are stored independently and
     * never derived from one another.
     */
    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    /**
     * Returns the stored Date object itself, so changing it through setTime also changes the value
     * held here.
     */
    public Date getPromiseDeliveryDate() {
        return promiseDeliveryDate;
    }

    /**
     * Keeps the caller's Date reference rather than a copy; a later change to that Date shows up
     * in this request.
     */
    public void setPromiseDeliveryDate(Date promiseDeliveryDate) {
        this.promiseDeliveryDate = promiseDeliveryDate;
    }

    /**
     * Returned with whatever scale the caller set; compare amounts with compareTo, because
     * BigDecimal.equals treats 100.0 and 100.00 as different.
     */
    public BigDecimal getPurchaseFee() {
        return purchaseFee;
    }

    public void setPurchaseFee(BigDecimal purchaseFee) {
        this.purchaseFee = purchaseFee;
    }

    /**
     * One of three separate payment codes, alongside payWayEnt and payWaySup; none is derived from
     * the others.
     */
    public Integer getPay() {
        return pay;
    }

    public void setPay(Integer pay) {
        this.pay = pay;
    }

    /**
     * Integer, so only whole numbers fit; the unit or scale of the number is not fixed by this
     * class.
     */
    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * No range check: zero, negative and null values are all kept as set.
     */
    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    public Integer getPayWayEnt() {
        return payWayEnt;
    }

    public void setPayWayEnt(Integer payWayEnt) {
        this.payWayEnt = payWayEnt;
    }

    public Integer getPayWaySup() {
        return payWaySup;
    }

    public void setPayWaySup(Integer payWaySup) {
        this.payWaySup = payWaySup;
    }

    /**
     * Code for the kind of scope; the matching text lives in scope, and nothing keeps the two in
     * step.
     */
    public Integer getScopeType() {
        return scopeType;
    }

    public void setScopeType(Integer scopeType) {
        this.scopeType = scopeType;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getPayClause() {
        return payClause;
    }

    public void setPayClause(String payClause) {
        this.payClause = payClause;
    }

    public String getMaterialNameSum() {
        return materialNameSum;
    }

    public void setMaterialNameSum(String materialNameSum) {
        this.materialNameSum = materialNameSum;
    }

    /**
     * Integer like taxRate, so a fractional rate must be scaled by the caller before it is set.
     */
    public Integer getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(Integer serviceRate) {
        this.serviceRate = serviceRate;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * Integer flag, null until set; it does not gate the adjustment fields below, which can be set
     * whatever its value.
     */
    public Integer getIsAdjustPrice() {
        return isAdjustPrice;
    }

    public void setIsAdjustPrice(Integer isAdjustPrice) {
        this.isAdjustPrice = isAdjustPrice;
    }

    public Integer getIsModifyBuyPrice() {
        return isModifyBuyPrice;
    }

    public void setIsModifyBuyPrice(Integer isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    public Integer getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    public void setIsAdjustPriceFormula(Integer isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    public String getAdjustMechanism() {
        return adjustMechanism;
    }

    public void setAdjustMechanism(String adjustMechanism) {
        this.adjustMechanism = adjustMechanism;
    }

    /**
     * Formula ID kept separately from adjustFoemula, adjustPriceFormulaName and
     * adjustPriceFormulaValue; setting the ID does not look up or fill the others.
     */
    public Long getAdjustPriceFormulaId() {
        return adjustPriceFormulaId;
    }

    public void setAdjustPriceFormulaId(Long adjustPriceFormulaId) {
        this.adjustPriceFormulaId = adjustPriceFormulaId;
    }

    public String getAdjustFoemula() {
        return adjustFoemula;
    }

    public void setAdjustFoemula(String adjustFoemula) {
        this.adjustFoemula = adjustFoemula;
    }

    public String getAdjustPriceFormulaName() {
        return adjustPriceFormulaName;
    }

    public void setAdjustPriceFormulaName(String adjustPriceFormulaName) {
        this.adjustPriceFormulaName = adjustPriceFormulaName;
    }

    public String getAdjustPriceFormulaValue() {
        return adjustPriceFormulaValue;
    }

    public void setAdjustPriceFormulaValue(String adjustPriceFormulaValue) {
        this.adjustPriceFormulaValue = adjustPriceFormulaValue;
    }

    /**
     * Status code as set by the caller; this class runs no state transitions on it.
     */
    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    /**
     * No ordering rule with expDate: an effDate later than expDate is stored without complaint.
     */
    public Date getEffDate() {
        return effDate;
    }

    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    /**
     * Stores the Date reference as passed; null clears any earlier value.
     */
    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    /**
     * producerId and producer are both Long and separate; setting one does not set the other.
     */
    public Long getProducerId() {
        return producerId;
    }

    public void setProducerId(Long producerId) {
        this.producerId = producerId;
    }

    public Long getProducer() {
        return producer;
    }

    public void setProducer(Long producer) {
        this.producer = producer;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public Date getProduceTime() {
        return produceTime;
    }

    public void setProduceTime(Date produceTime) {
        this.produceTime = produceTime;
    }

    /**
     * Overrides the ReqInfoBO accessor, so callers holding this object as a ReqInfoBO get this
     * class's orgId field.
     */
    @Override
    public Long getOrgId() {
        return orgId;
    }

    @Override
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    @Override
    public String getOrgName() {
        return orgName;
    }

    /**
     * Overrides the inherited setter and pairs with the overriding getOrgName, so the name set
     * here is the one read back.
     */
    @Override
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    /**
     * Audit fields are not filled automatically; createTime, updateTime and the login IDs stay
     * null unless a caller sets them.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Delete marker as an Integer; null, meaning unset, is distinct from any numeric marker the
     * caller uses.
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Free text with no length limit applied here.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
