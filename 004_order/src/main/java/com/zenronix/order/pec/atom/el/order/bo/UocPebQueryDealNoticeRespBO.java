/*
 * Response object for a query of one deal notice. It carries the notice's identity, the
 * contractor, the professional organization and the purchaser with their contacts, and commercial
 * terms such as currency, tax rate, delivery and price adjustment. It also holds paired
 * payment-stage ratios for each contract party. Every field is a private member reached only
 * through its own getter and setter, with no validation, defaults or derived values, so any field
 * may be null until a caller sets it. The class extends RspInfoBO and overrides its inherited
 * remark accessors, and its toString renders only the fields declared here.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 原子服务查询成交通知书信息
 */
public class UocPebQueryDealNoticeRespBO extends RspInfoBO{

	/**
	 * Takes effect when instances are Java-serialized: a fixed value keeps the version identity
	 * stable when fields are added or reordered, and changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 926899596385161508L;
	/**
	 * 成交通知书ID
	 */
	private Long dealNoticeId;
	/**
	 * 成交通知书名称
	 */
	private String dealNoticeName;
	/**
	 * 成交通知书编号
	 */
	private String dealNoticeCode;
	
	/**
	 * 承包商ID
	 */
	private Long goodsSupplierId;
	/**
	 * 承包商名称
	 */
	private String goodsSupplierName;
	/**
	 * 承包商联系人姓名
	 */
	private String goodsSupplierRelaName;
	/**
	 * 承包商联系人电话
	 */
	private String goodsSupplierMobile;
	/**
	 * 专技组织ID
	 */
	private Long professionalOrganizationId;
	/**
	 * 专技组织名称
	 */
	private String professionalOrganizationName;
	/**
	 * 专技组织联系人姓名
	 */
	private String professionalName;
	/**
	 * 采购包账户ID
	 */
	private Long purchaserId;
	/**
	 * 采购包账号
	 */
	private String purchaserAccount;
	/**
	 * 采购包联系人姓名
	 */
	private String purchaserName;
	
	/**
	 * 采购包账户ID
	 */
	private String PurchaserAccountId;
	
	/**
	 * 采购包账户名称
	 */
	private String purchaserAccountName;
	
	/**
	 * 采购包联系人电话
	 */
	private String purchaserMobile;
	/**
	 * 保修
	 */
	private String warantty;
	/**
	 * 付款
	 */
	private String payment;
	/**
	 * 币种
	 */
	private Integer currencyType;
	/**
	 * 支付
	 */
	private String pay;
	/**
	 * 税率
	 */
	private Long taxRate;
	/**
	 * 是否委托法务起草合同
	 */
	private Integer isCreateContract;
	/**
	 * 是否客户指定服务商配送
	 */
	private Integer isDispatch;
	
	/**
	 * 物流配送方式ID
	 */
	private Long deliveryId;
	/**
	 * 订单类型
	 */
	private Integer orderType;
	
	/**
	 * 采购类型
	 */
	private Integer purchaseType;
	
	/**
	 * 承诺交货日期
	 */
	private Date promiseDeliveryDate;
	/**
	 * 预计采购金额
	 */
	private BigDecimal purchaseFee;
	
	/**
	 * 合同签约公司
	 */
	private String contractSignCompany;
	/**
	 * 是否调价
	 */
	private Integer isAdjustPrice;
	/**
	 * 调价机制
	 */
	private String adjustMechanism;
	/**
	 * 调价公式
	 */
	private String adjustFoemula;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 预付款比例(甲方)
	 */
	private BigDecimal prePayEnt;
	/**
	 * 材料款比例（甲方）
	 */
	private BigDecimal matPayEnt;
	/**
	 * 进度款比例（甲方）
	 */
	private BigDecimal proPayEnt;
	/**
	 * 验收款比例（甲方）
	 */
	private BigDecimal verPayEnt;
	/**
	 * 试生产款比例（甲方）
	 */
	private BigDecimal pilPayEnt;
	
	/**
	 * 质保金比例（甲方）
	 */
	private BigDecimal quaPayEnt;
	/**
	 * 材料款比例（乙方）
	 */
	private BigDecimal matPaySup;
	/**
	 * 进度款比例(乙方)
	 */
	private BigDecimal proPaySup;
	/**
	 * 验收款比例(乙方)
	 */
	private BigDecimal verPaySup;
	/**
	 * 试生产款比例(乙方)
	 */
	private BigDecimal pilPaySup;
	/**
	 * 质保金比例(乙方)
	 */
	private BigDecimal quaPaySup;
	/**
	 * 预付款比例(乙方)
	 */
	private BigDecimal prePaySup;
	/**
	 * 供货周期
	 */
	private Integer supplyCycle;
	/**
	 * 创建人登录ID
	 */
	private Long createLoginId;
	/**
	 * The accessors here and below only read or assign the field, with no null check, copy or
	 * range check, so a value is returned exactly as it was set.
	 */
	public Long getDealNoticeId() {
		return dealNoticeId;
	}
	public void setDealNoticeId(Long dealNoticeId) {
		this.dealNoticeId = dealNoticeId;
	}
	public String getDealNoticeName() {
		return dealNoticeName;
	}
	public void setDealNoticeName(String dealNoticeName) {
		this.dealNoticeName = dealNoticeName;
	}
	public String getDealNoticeCode() {
		return dealNoticeCode;
	}
	public void setDealNoticeCode(String dealNoticeCode) {
		this.dealNoticeCode = dealNoticeCode;
	}
	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}
	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}
	public String getGoodsSupplierName() {
		return goodsSupplierName;
	}
	public void setGoodsSupplierName(String goodsSupplierName) {
		this.goodsSupplierName = goodsSupplierName;
	}
	public String getGoodsSupplierRelaName() {
		return goodsSupplierRelaName;
	}
	public void setGoodsSupplierRelaName(String goodsSupplierRelaName) {
		this.goodsSupplierRelaName = goodsSupplierRelaName;
	}
	public String getGoodsSupplierMobile() {
		return goodsSupplierMobile;
	}
	public void setGoodsSupplierMobile(String goodsSupplierMobile) {
		this.goodsSupplierMobile = goodsSupplierMobile;
	}
	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}
	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}
	public String getProfessionalOrganizationName() {
		return professionalOrganizationName;
	}
	public void setProfessionalOrganizationName(String professionalOrganizationName) {
		this.professionalOrganizationName = professionalOrganizationName;
	}
	public String getProfessionalName() {
		return professionalName;
	}
	public void setProfessionalName(String professionalName) {
		this.professionalName = professionalName;
	}
	/**
	 * purchaserId is a Long while PurchaserAccountId further down is a String; they are separate
	 * fields, so setting one leaves the other unchanged and callers must fill each explicitly.
	 */
	public Long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	public String getPurchaserAccount() {
		return purchaserAccount;
	}
	public void setPurchaserAccount(String purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}
	public String getPurchaserName() {
		return purchaserName;
	}
	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}
	/**
	 * The field name starts with an upper-case letter, but the accessor pair is named
	 * getPurchaserAccountId and setPurchaserAccountId. Bean introspection, which derives names
	 * from accessors, therefore sees the property as purchaserAccountId.
	 */
	public String getPurchaserAccountId() {
		return PurchaserAccountId;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, so this
	 * unqualified assignment writes the field; renaming the parameter to PurchaserAccountId would
	 * make the line assign the parameter to itself.
	 */
	public void setPurchaserAccountId(String purchaserAccountId) {
		PurchaserAccountId = purchaserAccountId;
	}
	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}
	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}
	public String getPurchaserMobile() {
		return purchaserMobile;
	}
	public void setPurchaserMobile(String purchaserMobile) {
		this.purchaserMobile = purchaserMobile;
	}
	public String getWarantty() {
		return warantty;
	}
	public void setWarantty(String warantty) {
		this.warantty = warantty;
	}
	public String getPayment() {
		return payment;
	}
	public void setPayment(String payment) {
		this.payment = payment;
	}
	/**
	 * currencyType is a boxed Integer passed through unchanged, and this class attaches no meaning
	 * or range to the number.
	 */
	public Integer getCurrencyType() {
		return currencyType;
	}
	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}
	public String getPay() {
		return pay;
	}
	public void setPay(String pay) {
		this.pay = pay;
	}
	/**
	 * taxRate is held as a Long, so only whole numbers can be stored here, and this class applies
	 * no scale or unit to it.
	 */
	public Long getTaxRate() {
		return taxRate;
	}
	public void setTaxRate(Long taxRate) {
		this.taxRate = taxRate;
	}
	/**
	 * The flags isCreateContract, isDispatch and isAdjustPrice are boxed Integers, not booleans.
	 * Comparing a getter result with an int literal unboxes it and throws NullPointerException
	 * when the field was never set.
	 */
	public Integer getIsCreateContract() {
		return isCreateContract;
	}
	public void setIsCreateContract(Integer isCreateContract) {
		this.isCreateContract = isCreateContract;
	}
	public Integer getIsDispatch() {
		return isDispatch;
	}
	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}
	public Long getDeliveryId() {
		return deliveryId;
	}
	public void setDeliveryId(Long deliveryId) {
		this.deliveryId = deliveryId;
	}
	public Integer getOrderType() {
		return orderType;
	}
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}
	public Integer getPurchaseType() {
		return purchaseType;
	}
	public void setPurchaseType(Integer purchaseType) {
		this.purchaseType = purchaseType;
	}
	/**
	 * The getter returns, and the setter keeps, the caller's own Date instance, so mutating that
	 * Date afterwards also changes the value held here.
	 */
	public Date getPromiseDeliveryDate() {
		return promiseDeliveryDate;
	}
	public void setPromiseDeliveryDate(Date promiseDeliveryDate) {
		this.promiseDeliveryDate = promiseDeliveryDate;
	}
	/**
	 * purchaseFee and the ratio fields are BigDecimal, whose equals treats 1.0 and 1.00 as
	 * different because their scales differ. Compare amounts with compareTo, which returns 0 for
	 * that pair.
	 */
	public BigDecimal getPurchaseFee() {
		return purchaseFee;
	}
	public void setPurchaseFee(BigDecimal purchaseFee) {
		this.purchaseFee = purchaseFee;
	}
	public String getContractSignCompany() {
		return contractSignCompany;
	}
	public void setContractSignCompany(String contractSignCompany) {
		this.contractSignCompany = contractSignCompany;
	}
	public Integer getIsAdjustPrice() {
		return isAdjustPrice;
	}
	public void setIsAdjustPrice(Integer isAdjustPrice) {
		this.isAdjustPrice = isAdjustPrice;
	}
	public String getAdjustMechanism() {
		return adjustMechanism;
	}
	public void setAdjustMechanism(String adjustMechanism) {
		this.adjustMechanism = adjustMechanism;
	}
	public String getAdjustFoemula() {
		return adjustFoemula;
	}
	public void setAdjustFoemula(String adjustFoemula) {
		this.adjustFoemula = adjustFoemula;
	}
	@Override
	public String getRemark() {
		return remark;
	}
	@Override
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * The ratio fields come in pairs, with each payment stage appearing once with the Ent suffix
	 * and once with the Sup suffix. All are stored as given: no method here sums them, relates the
	 * two sides or bounds them, so any BigDecimal, including a negative one, is accepted.
	 */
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
	/**
	 * supplyCycle is a bare Integer, and this class attaches no unit to it.
	 */
	public Integer getSupplyCycle() {
		return supplyCycle;
	}
	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}
	public Long getCreateLoginId() {
		return createLoginId;
	}
	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	/**
	 * Builds the text from this class's fields only, in declaration order; it does not call
	 * super.toString, so the superclass's own output is absent.
	 */
	@Override
	public String toString() {
		// String concatenation turns null fields into the text null. String fields are wrapped in
		// single quotes, so a null name prints as 'null', which looks the same as the four-letter
		// string null. The purchaser account ID appears under the key PurchaserAccountId.
		return "UocPebQueryDealNoticeRespBO{" +
				"dealNoticeId=" + dealNoticeId +
				", dealNoticeName='" + dealNoticeName + '\'' +
				", dealNoticeCode='" + dealNoticeCode + '\'' +
				", goodsSupplierId=" + goodsSupplierId +
				", goodsSupplierName='" + goodsSupplierName + '\'' +
				", goodsSupplierRelaName='" + goodsSupplierRelaName + '\'' +
				", goodsSupplierMobile='" + goodsSupplierMobile + '\'' +
				", professionalOrganizationId=" + professionalOrganizationId +
				", professionalOrganizationName='" + professionalOrganizationName + '\'' +
				", professionalName='" + professionalName + '\'' +
				", purchaserId=" + purchaserId +
				", purchaserAccount='" + purchaserAccount + '\'' +
				", purchaserName='" + purchaserName + '\'' +
				", PurchaserAccountId='" + PurchaserAccountId + '\'' +
				", purchaserAccountName='" + purchaserAccountName + '\'' +
				", purchaserMobile='" + purchaserMobile + '\'' +
				", warantty='" + warantty + '\'' +
				", payment='" + payment + '\'' +
				", currencyType=" + currencyType +
				", pay='" + pay + '\'' +
				", taxRate=" + taxRate +
				", isCreateContract=" + isCreateContract +
				", isDispatch=" + isDispatch +
				", deliveryId=" + deliveryId +
				", orderType=" + orderType +
				", purchaseType=" + purchaseType +
				", promiseDeliveryDate=" + promiseDeliveryDate +
				", purchaseFee=" + purchaseFee +
				", contractSignCompany='" + contractSignCompany + '\'' +
				", isAdjustPrice=" + isAdjustPrice +
				", adjustMechanism='" + adjustMechanism + '\'' +
				", adjustFoemula='" + adjustFoemula + '\'' +
				", remark='" + remark + '\'' +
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
				", createLoginId=" + createLoginId +
				'}';
	}
}
