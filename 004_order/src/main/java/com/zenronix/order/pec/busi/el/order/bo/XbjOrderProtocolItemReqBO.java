/*
 * Holds the data for one protocol item as a mutable, serializable bean that other code fills
 * through setters and reads through getters. Every instance field is an object type that starts as
 * null. Every field is reached only through a plain getter and setter pair. No method validates,
 * defaults, converts or cross-checks anything, so rules about which fields must be present, which
 * values are allowed and how related fields agree are kept entirely by the code that builds and
 * consumes the object.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 询报价回调接口传入bo
 */
public class XbjOrderProtocolItemReqBO implements Serializable {
    /**
     * The fixed value keeps the serialized class identity stable across recompiles, as long as the
     * field layout stays compatible. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1557666555383310533L;
    /**
     * As a Long this can be null, and the bean itself never reads it to choose a branch; callers
     * decide between create and update by testing it.
     */
    private Long protocolItemId; //有值时为修改
    /**
     * Being a Boolean rather than a boolean, this has three states: true, false and null. A caller
     * that writes if (bo.getWorkFlag()) throws NullPointerException when nothing was set.
     */
    private Boolean workFlag;   //是否为工作流接口标识   true 走工作流 false不走工作流
    private Long purchaserId;   //区域ID
    private Long purchaserAccountId;
    private String purchaserAccountName;
    private String professionalOrganizationId;   //业务组织
    private String goodsSupplierId;   //供货组织
    private Long saleOrderId;
    private String protocolCode;
    private String protocolName;
    private String protocolDesc;
    private Date createTime;
    /**
     * Stored as an Integer, so it cannot hold a fractional rate directly; whatever scale the
     * number uses is agreed by the callers, not enforced here.
     */
    private Integer taxRate;
    private Integer adjustMechanism;
    /**
     * Kept apart from adjustPriceFormula further down; setting one never touches the other, so
     * code that reads only one of them will not see a value written to the other.
     */
    private String adjustFoemula;
    //主协议信息
    private Long agreementId;
    private String plaAgreementCode;
    private String entAgrementCode;
    private Long supplierId;
    private String supplierName;
    private String supplierContact;
    private String supplierPhone;
    /**
     * These three Integer codes carry no allowed range or constants in this class, so any value,
     * including null, is accepted and passed on unchanged.
     */
    private Integer agreementType;
    private Integer agreementSrc;
    private Integer agreementStatus;
    /**
     * No ordering between effDate and expDate is kept here; a check that one precedes the other
     * has to live in the code that fills the bean.
     */
    private Date effDate;
    private Date expDate;
    /**
     * The enterprise-side and supplier-side payment settings are independent Integer codes; the
     * BigDecimal amount groups further down are not tied to them by any code in this class.
     */
    private Integer payWayEnt;
    private Integer payWaySup;
    private Integer warantty;
    private Integer isDispatch;
    private Date signTime;
    private Date produceTime;
    private Integer scopeType;
    /**
     * Independent of adjustPrice declared further down; both are Integer flags and the bean does
     * not copy one into the other.
     */
    private Integer isAdjustPrice;
    private String payClause;
    private String materialNameSum;
    private Integer serviceRate;
    private Integer supplyCycle;
    private String purchaserName;
    //操作人id
    private Long createLoginId;

    /**
     * Nothing here sets updateLoginId or updateTime automatically; they change only when their
     * setters are called, so an update path must set both itself.
     */
    private Long updateLoginId;
    //更新时间
    private Date updateTime;

    //是否删除 0有效1无效 默认0
    private Integer isDelete;
    //备注
    private String remark;
    //采购单ID
    private Long purchaseOrderId;
    //货币类型
    private Integer currencyType;
    //委托方ID
    private Long producerId;
    //委托方名称
    private String producerName;
    //采销类型
    private Integer saleOrderPurchaseType;
    private Long vendorId;
    //采销销售方名称
    private String vendorName;
    //销售方联系人
    private String vendorContact;
    //销售方电话
    private String vendorPhone;
    //标的名称
    private String matterName;
    //和企业付款方式相关信息
    private BigDecimal prePayEnt;
    /**
     * There are six enterprise amounts, pre, mat, pro, ver, pil and qua, and no code here sums
     * them or bounds them against a total.
     */
    private BigDecimal matPayEnt;
    private BigDecimal proPayEnt;
    private BigDecimal verPayEnt;
    private BigDecimal pilPayEnt;
    private BigDecimal quaPayEnt;
    //和供应商付款方式相关信息
    private BigDecimal matPaySup;
    private BigDecimal proPaySup;
    private BigDecimal verPaySup;
    private BigDecimal pilPaySup;
    private BigDecimal quaPaySup;
    private BigDecimal prePaySup;

    /**
     * Serializing this bean also serializes this list, so the list implementation and every
     * element in it must be serializable or writeObject throws NotSerializableException. The field
     * may be null or empty, and callers should handle both.
     */
    private List<XbjAgreementAttachReqBO> xbjAgreementAttachList;

    private Integer adjustPrice; //是否调价（1是 0否）
    private String adjustPriceFormula; //千置调价公式
    /**
     * A separate field from currencyType; both hold Integer codes and the bean does not reconcile
     * them.
     */
    private Integer currency; //币种 1 人民币

    private Integer orderType;  // 订单类型

    public Long getProtocolItemId() {
        return protocolItemId;
    }

    public void setProtocolItemId(Long protocolItemId) {
        this.protocolItemId = protocolItemId;
    }

    public Boolean getWorkFlag() {
        // Returns the stored Boolean as is, so null comes back when the flag was never set.
        return workFlag;
    }

    public void setWorkFlag(Boolean workFlag) {
        this.workFlag = workFlag;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public Long getPurchaserAccountId() {
        return purchaserAccountId;
    }

    public void setPurchaserAccountId(Long purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public void setPurchaserId(Long purchaserId) { this.purchaserId = purchaserId; }

    public String getProfessionalOrganizationId() { return professionalOrganizationId; }

    public void setProfessionalOrganizationId(String professionalOrganizationId) { this.professionalOrganizationId = professionalOrganizationId; }

    public String getGoodsSupplierId() { return goodsSupplierId; }

    public void setGoodsSupplierId(String goodsSupplierId) { this.goodsSupplierId = goodsSupplierId; }

    public Long getSaleOrderId() { return saleOrderId; }

    public void setSaleOrderId(Long saleOrderId) { this.saleOrderId = saleOrderId; }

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

    public Date getCreateTime() {
        // java.util.Date is mutable, and this returns the stored instance itself; a caller that
        // calls setTime on the result changes the value this bean holds.
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        // Stores the caller's Date reference without copying it, so later changes the caller makes
        // to that Date object show up through getCreateTime.
        this.createTime = createTime;
    }

    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    public Integer getAdjustMechanism() {
        return adjustMechanism;
    }

    public void setAdjustMechanism(Integer adjustMechanism) {
        this.adjustMechanism = adjustMechanism;
    }

    public String getAdjustFoemula() {
        return adjustFoemula;
    }

    public void setAdjustFoemula(String adjustFoemula) {
        this.adjustFoemula = adjustFoemula;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getEntAgrementCode() { return entAgrementCode; }

    public void setEntAgrementCode(String entAgrementCode) { this.entAgrementCode = entAgrementCode; }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierContact() {
        return supplierContact;
    }

    public void setSupplierContact(String supplierContact) {
        this.supplierContact = supplierContact;
    }

    public String getSupplierPhone() {
        return supplierPhone;
    }

    public void setSupplierPhone(String supplierPhone) {
        this.supplierPhone = supplierPhone;
    }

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

    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Date getEffDate() {
        return effDate;
    }

    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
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

    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public Date getProduceTime() {
        return produceTime;
    }

    public void setProduceTime(Date produceTime) {
        this.produceTime = produceTime;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    public void setScopeType(Integer scopeType) {
        this.scopeType = scopeType;
    }

    public Integer getIsAdjustPrice() {
        return isAdjustPrice;
    }

    public void setIsAdjustPrice(Integer isAdjustPrice) {
        this.isAdjustPrice = isAdjustPrice;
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

    public String getPurchaserName() { return purchaserName; }

    public void setPurchaserName(String purchaserName) { this.purchaserName = purchaserName; }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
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

    public Integer getIsDelete() {
        // May return null, as explained at the field; compare with Integer.valueOf(0).equals(...)
        // or check for null before unboxing.
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    public Long getProducerId() {
        return producerId;
    }

    public void setProducerId(Long producerId) {
        this.producerId = producerId;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public Integer getSaleOrderPurchaseType() {
        return saleOrderPurchaseType;
    }

    public void setSaleOrderPurchaseType(Integer saleOrderPurchaseType) {
        this.saleOrderPurchaseType = saleOrderPurchaseType;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorContact() {
        return vendorContact;
    }

    public void setVendorContact(String vendorContact) {
        this.vendorContact = vendorContact;
    }

    public String getVendorPhone() {
        return vendorPhone;
    }

    public void setVendorPhone(String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public BigDecimal getPrePayEnt() {
        return prePayEnt;
    }

    public void setPrePayEnt(BigDecimal prePayEnt) {
        this.prePayEnt = prePayEnt;
    }

    public BigDecimal getMatPayEnt() {
        return matPayEnt;
    }

    public void setMatPayEnt(BigDecimal matPayEnt) {
        this.matPayEnt = matPayEnt;
    }

    public BigDecimal getProPayEnt() {
        return proPayEnt;
    }

    public void setProPayEnt(BigDecimal proPayEnt) {
        this.proPayEnt = proPayEnt;
    }

    public BigDecimal getVerPayEnt() {
        return verPayEnt;
    }

    public void setVerPayEnt(BigDecimal verPayEnt) {
        this.verPayEnt = verPayEnt;
    }

    public BigDecimal getPilPayEnt() {
        return pilPayEnt;
    }

    public void setPilPayEnt(BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    public BigDecimal getQuaPayEnt() {
        return quaPayEnt;
    }

    public void setQuaPayEnt(BigDecimal quaPayEnt) {
        this.quaPayEnt = quaPayEnt;
    }

    public BigDecimal getMatPaySup() {
        return matPaySup;
    }

    public void setMatPaySup(BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    public BigDecimal getProPaySup() {
        return proPaySup;
    }

    public void setProPaySup(BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    public BigDecimal getVerPaySup() {
        return verPaySup;
    }

    public void setVerPaySup(BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public BigDecimal getPilPaySup() {
        return pilPaySup;
    }

    public void setPilPaySup(BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public BigDecimal getQuaPaySup() {
        return quaPaySup;
    }

    public void setQuaPaySup(BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    public List<XbjAgreementAttachReqBO> getXbjAgreementAttachList() {
        // Returns the same list object that was stored, so adding or removing elements through the
        // result changes this bean's contents.
        return xbjAgreementAttachList;
    }

    public void setXbjAgreementAttachList(List<XbjAgreementAttachReqBO> xbjAgreementAttachList) {
        // Keeps the reference passed in; a list shared with another object stays shared, and
        // passing null clears the attachments.
        this.xbjAgreementAttachList = xbjAgreementAttachList;
    }

    public Integer getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    public Integer getCurrency() {
        return currency;
    }

    public void setCurrency(Integer currency) {
        this.currency = currency;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        // This is the last accessor. Like every other setter here, it accepts null and any Integer
        // without checking the value.
        this.orderType = orderType;
    }
}
