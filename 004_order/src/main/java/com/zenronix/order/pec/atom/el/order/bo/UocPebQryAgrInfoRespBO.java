/*
 * Response holding one agreement's full record: codes, names, the vendor and producer parties,
 * type, source and status codes, validity and signing dates, tax and service rates, purchaser and
 * supplier payment ratios, price adjustment settings, audit fields, attachments and additional
 * price properties. Each member is a plain field with a getter and setter that store and return
 * values unchanged, with no checks, defaults or conversions, so every field stays null until set.
 * The remark accessors override the superclass pair, and toString renders every field this class
 * declares in declaration order.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.pec.busi.el.order.bo.AgrAttach;
import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 协议信息查询
 */public class UocPebQryAgrInfoRespBO extends RspInfoBO {


    /**
     * Changing this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException, so leave it unchanged unless breaking compatibility with stored or
     * transmitted forms is intended.
     */
    private static final long serialVersionUID = 103024661712537963L;

    /**
     * supplierId and the other id fields are Long, so null is possible and comparisons between
     * them should use equals rather than ==.
     */
    private Long supplierId; //供货商ID

    /**
     * plaAgreementCode and entAgreementCode are Strings, separate from the numeric agreementId;
     * the class keeps all three without cross-checking them.
     */
    private String plaAgreementCode; //平台协议ID

    private String entAgreementCode; //企业协议ID

    private String agreementName; //协议名称

    private String matterName; //事项名称

    /**
     * agreementId sits beside supplierId, vendorId and producerId as separate Longs; nothing here
     * requires vendorId to equal supplierId or relates any of them.
     */
    private Long agreementId; //协议ID

    private String supplierName; //供货商名称

    private Long vendorId; //乙方ID(卖方)

    private String vendorName; //乙方名称

    private String vendorContact; //乙方联系人

    private String vendorPhone; //乙方联系方式

    /**
     * agreementType, agreementSrc and agreementStatus are Integer codes; nothing here maps them to
     * meanings or checks their range.
     */
    private Integer agreementType; //协议类型

    private Integer agreementSrc; //协议来源

    private Integer agreementStatus; //协议状态

    /**
     * The Date fields are stored and returned by reference, so a caller who mutates a Date
     * obtained from a getter also changes the value held here.
     */
    private Date effDate; //生效日期

    private Date expDate; //协议过期日期

    /**
     * taxRate is an Integer while the payment ratios below are BigDecimal; no scaling or
     * conversion between them happens in this class.
     */
    private Integer taxRate; //税率

    /**
     * Purchaser-side ratios come first, then supplier-side ones in the same categories; the
     * supplier group places prePaySup last rather than first, so pairing them by name, not by
     * position, matches them correctly. Nothing here checks that either group sums to a whole.
     */
    private BigDecimal prePayEnt; //预付款比例 采购方

    private BigDecimal matPayEnt; //物料款比例 采购方

    private BigDecimal proPayEnt; //生产款比例 采购方

    private BigDecimal verPayEnt; //验收款比例 采购方

    private BigDecimal pilPayEnt; //尾款比例 采购方

    private BigDecimal quaPayEnt; //质保金比例 采购方

    private BigDecimal matPaySup; //物料款比例  供应商

    private BigDecimal proPaySup; //生产款比例  供应商

    private BigDecimal verPaySup; //验收款比例  供应商

    private BigDecimal pilPaySup; //尾款比例  供应商

    private BigDecimal quaPaySup; //质保金比例  供应商

    private BigDecimal prePaySup; //预付款比例  供应商

    /**
     * supplyCycle, warantty and isDispatch are Integer values carried without units or allowed
     * ranges being enforced here.
     */
    private Integer supplyCycle; //供货周期

    private Integer warantty; //质保期

    private Integer isDispatch; //配货风格

    private Long producerId; //采集方ID(供方ID)

    private String producerName; //采集方名称(甲方)

    /**
     * signTime and produceTime, like effDate and expDate, are never compared here, so an expDate
     * earlier than effDate is stored as given.
     */
    private Date signTime; //签署时间

    private Date produceTime; //生产时间

    /**
     * scopeType and adjustPrice are Integer codes, whereas the isAdjustPriceFormula flag further
     * down is a Byte, so a mapper filling both must convert to the matching wrapper type.
     */
    private Integer scopeType; //适用范围

    private Integer adjustPrice; //是否调价

    /**
     * payClause and adjustPriceFormula are free-text strings that this class neither parses nor
     * validates.
     */
    private String payClause; //付款条款

    private String adjustPriceFormula; //调价公式

    private String materialNameSum; //商品名称汇总

    /**
     * serviceRate is an Integer like taxRate, not a BigDecimal like the payment ratios.
     */
    private Integer serviceRate; //服务费

    /**
     * The audit fields are plain values; this class never fills createTime or updateTime itself.
     */
    private Long createLoginId; //创建人id

    private Date createTime; //创建时间

    private Long updateLoginId; //最近一次更新人id

    private Date updateTime; //更新时间

    /**
     * isDelete is an Integer flag; no code here filters records by it.
     */
    private Integer isDelete; //是否删除

    private String remark; //备注
    
    /**
     * currency is an Integer code with no mapping to a currency in this class.
     */
    private Integer currency; //币种
    
    /**
     * agrAttach has no access modifier, so classes in this package can read or replace the list
     * directly as well as through the accessors.
     */
    List<AgrAttach> agrAttach ;
    
    /**
     * The lists are held by reference: the getter returns the very list passed to the setter, so
     * adding to it changes this response, and it is null when never set.
     */
    private List<QryAgrAddPricePropRsp> agrAddPriceProps; //协议附加价格配置
    
    /**
     * These three flags are Byte, unlike the Integer flags above, so boxed comparisons must be
     * made against Byte values.
     */
    private Byte isAdjustPriceFormula; //是否是调价公式
    private Byte isModifyBuyPrice;//是否允许在协议中修改采购价格
    /**
     * adjustPriceFormulaId, Name and Value are stored side by side with no link enforced between
     * them or to adjustPriceFormula.
     */
    private Long adjustPriceFormulaId;
    private String adjustPriceFormulaName;
    private String adjustPriceFormulaValue;
    /**
     * assignStatus is a Byte code; its values are not checked here.
     */
    private Byte assignStatus ; 

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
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

    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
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

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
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

    public Integer getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public String getPayClause() {
        return payClause;
    }

    public void setPayClause(String payClause) {
        this.payClause = payClause;
    }

    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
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

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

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

    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }
    
    

    /**
     * Overrides the superclass getter so reads through a RspInfoBO reference return this class's
     * own remark field.
     */
    @Override
    public String getRemark() {
		return remark;
	}

	/**
	 * Overrides the superclass setter and writes only this class's remark field, which is also the
	 * value toString prints.
	 */
	@Override
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getCurrency() {
		return currency;
	}

	public void setCurrency(Integer currency) {
		this.currency = currency;
	}

	public List<AgrAttach> getAgrAttach() {
		return agrAttach;
	}

	public void setAgrAttach(List<AgrAttach> agrAttach) {
		this.agrAttach = agrAttach;
	}

	public List<QryAgrAddPricePropRsp> getAgrAddPriceProps() {
		return agrAddPriceProps;
	}

	public void setAgrAddPriceProps(
			List<QryAgrAddPricePropRsp> agrAddPriceProps) {
		this.agrAddPriceProps = agrAddPriceProps;
	}

    public Byte getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

	public Byte getIsModifyBuyPrice() {
		return isModifyBuyPrice;
	}

	public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
		this.isModifyBuyPrice = isModifyBuyPrice;
	}

	public Long getAdjustPriceFormulaId() {
		return adjustPriceFormulaId;
	}

	public void setAdjustPriceFormulaId(Long adjustPriceFormulaId) {
		this.adjustPriceFormulaId = adjustPriceFormulaId;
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

	public Byte getAssignStatus() {
		return assignStatus;
	}

	public void setAssignStatus(Byte assignStatus) {
		this.assignStatus = assignStatus;
	}

	/**
	 * Lists every field this class declares, in declaration order, but no inherited response
	 * fields. String fields are wrapped in single quotes and others are not, and null is
	 * concatenated as the text null, so a missing agreementName shows as agreementName='null'. For
	 * example supplierId 7 and agreementName A start the output as
	 * UocPebQryAgrInfoRespBO{supplierId=7, plaAgreementCode='null', entAgreementCode='null',
	 * agreementName='A'. Dates use Date.toString and lists use the list's own toString, so
	 * attachments and price properties appear only as their elements render themselves.
	 */
	@Override
	public String toString() {
		return "UocPebQryAgrInfoRespBO{" +
				"supplierId=" + supplierId +
				", plaAgreementCode='" + plaAgreementCode + '\'' +
				", entAgreementCode='" + entAgreementCode + '\'' +
				", agreementName='" + agreementName + '\'' +
				", matterName='" + matterName + '\'' +
				", agreementId=" + agreementId +
				", supplierName='" + supplierName + '\'' +
				", vendorId=" + vendorId +
				", vendorName='" + vendorName + '\'' +
				", vendorContact='" + vendorContact + '\'' +
				", vendorPhone='" + vendorPhone + '\'' +
				", agreementType=" + agreementType +
				", agreementSrc=" + agreementSrc +
				", agreementStatus=" + agreementStatus +
				", effDate=" + effDate +
				", expDate=" + expDate +
				", taxRate=" + taxRate +
				", prePayEnt=" + prePayEnt +
				", matPayEnt=" + matPayEnt +
				", proPayEnt=" + proPayEnt +
				", verPayEnt=" + verPayEnt +
				", pilPayEnt=" + pilPayEnt +
				", quaPayEnt=" + quaPayEnt +
				", matPaySup=" + matPaySup +
				", proPaySup=" + proPaySup +
				", verPaySup=" + verPaySup +
				", pilPaySup=" + pilPaySup +
				", quaPaySup=" + quaPaySup +
				", prePaySup=" + prePaySup +
				", supplyCycle=" + supplyCycle +
				", warantty=" + warantty +
				", isDispatch=" + isDispatch +
				", producerId=" + producerId +
				", producerName='" + producerName + '\'' +
				", signTime=" + signTime +
				", produceTime=" + produceTime +
				", scopeType=" + scopeType +
				", adjustPrice=" + adjustPrice +
				", payClause='" + payClause + '\'' +
				", adjustPriceFormula='" + adjustPriceFormula + '\'' +
				", materialNameSum='" + materialNameSum + '\'' +
				", serviceRate=" + serviceRate +
				", createLoginId=" + createLoginId +
				", createTime=" + createTime +
				", updateLoginId=" + updateLoginId +
				", updateTime=" + updateTime +
				", isDelete=" + isDelete +
				", remark='" + remark + '\'' +
				", currency=" + currency +
				", agrAttach=" + agrAttach +
				", agrAddPriceProps=" + agrAddPriceProps +
				", isAdjustPriceFormula=" + isAdjustPriceFormula +
				", isModifyBuyPrice=" + isModifyBuyPrice +
				", adjustPriceFormulaId=" + adjustPriceFormulaId +
				", adjustPriceFormulaName='" + adjustPriceFormulaName + '\'' +
				", adjustPriceFormulaValue='" + adjustPriceFormulaValue + '\'' +
				", assignStatus=" + assignStatus +
				'}';
	}
}
