/*
 * Holds the header of a purchase requirement as handed back to callers: its ids and number,
 * classification codes, freight, tax and fee amounts, integral use, delivery timing, contact and
 * region data, external order references and a free-form map of sale-side extension fields. Each
 * getter and setter reads or writes only its own field, and nothing is derived, validated or kept
 * in step. Several amounts exist twice, once as a Long fee and once as a BigDecimal money value,
 * and the two copies are set independently.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

public class OrdPurchaseRspBO implements Serializable {

	/**
	 * Kept fixed so that adding fields stays compatible under default Java serialization. Changing
	 * it makes previously written instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1063039373324420610L;

	private Long purchaseVoucherId = null; // 采购需求Id
	/**
	 * saleVoucherId and orderId are separate fields. Setting one leaves the other untouched.
	 */
	private Long saleVoucherId = null; // 订单ID
	private Long orderId = null; // 订单ID
	private String purchaseVoucherNo = null; // 订单号
	/**
	 * Code fields such as orderLevel and orderMethod are plain Integer with no check against the
	 * listed values. Any number, or null, is stored and returned as given.
	 */
	private Integer orderLevel = null; // 等级 0普通，1大客户
	private String orderSource = null; // 订单来源
	private Integer orderMethod = null; // 渠道类型 10：自营渠道，20：一级渠道  30：二级渠道  40：三级分销
	private Integer purchaseType = null; // 采购类型
	private Integer saleState = null; // 销售状态
	private Integer purchaseState = null; // 采购状态	
	private String plaAgreementCode = null; // 协议编码
	private Integer isDispatch = null; // 是否发货 0不发货，1需发货

	/**
	 * Each Long fee here is followed by a BigDecimal money twin, such as baseTransFee and
	 * baseTransMoney. Each setter touches only its own field, so updating a fee leaves its money
	 * value unchanged, and the two disagree unless the caller sets both.
	 */
	private Long baseTransFee = null; // 基础运费
	private BigDecimal baseTransMoney; //基础运费金额
	private Long remoteTransFee = null; // 偏远运费
	private BigDecimal remoteTransMoney; // 偏远运费金额
	/**
	 * totalTransFee is not computed from baseTransFee plus remoteTransFee. It holds whatever was
	 * set, as does oldTotalTransFee.
	 */
	private Long totalTransFee = null; // 总运费
	private BigDecimal totalTransMoney; // 总运费金额
	private Long oldTotalTransFee = null; // 原总运费
	private BigDecimal oldTotalTransMoney; // 原总运费金额
	private Long taxRate = null; // 税率
	/**
	 * saleFee pairs with saleMoney, and purchaseFee with purchaseMoney, in the same independent
	 * way.
	 */
	private Long saleFee = null; // 总销售额
	private BigDecimal saleMoney; // 总销售金额
	private Long purchaseFee = null; // 总分账额
	private BigDecimal purchaseMoney; // 总采购金额
	private Long usedIntegral = null; // 使用积分
	private Long integralFee = null; // 积分费用
	private Long actShareFee = null; // 应分金额
	private Integer warantty = null; // 保修期
	private Long contactId = null; // 联系人id
	/**
	 * giveTime and arriveTime are Strings rather than Dates, so no format is enforced here.
	 * Parsing and comparing them is left to the code that reads them.
	 */
	private String giveTime = null; // 送货时间
	private String arriveTime = null; // 到货时间
	private Integer wholeAcceptance = null; // 整单验收

	private String accNbr = null; // 联系人号码
	private String chnlId = null; // 渠道id
	private String chnlType = null; // 渠道类型
	private String provinceId = null; // 地区编码_省
	private String cityId = null; // 地区编码_市
	private String areaId = null; // 地区编码_地区
	private String address = null; // 地址

	/**
	 * These later fields have no explicit initialiser but still default to null like the rest.
	 */
	private Long disPrice; // 优惠金额 单位：分
	private String outOrderId;//外部订单id
	private String tbOrderId;//同步淘宝订单id

	private String orderBy = null; // 排序字段

    /**
     * Values are typed Object, so readers must cast each entry. Serializing this bean throws
     * NotSerializableException unless the map implementation and every value in it are
     * serializable.
     */
    private Map<String, Object> saleExtraMap; // 销售域订单的扩展字段
	
	public Long getPurchaseVoucherId() {
		return purchaseVoucherId;
	}

	public void setPurchaseVoucherId(Long purchaseVoucherId) {
		this.purchaseVoucherId = purchaseVoucherId;
	}

	public Long getSaleVoucherId() {
		return saleVoucherId;
	}

	public void setSaleVoucherId(Long saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getPurchaseVoucherNo() {
		return purchaseVoucherNo;
	}

	public void setPurchaseVoucherNo(String purchaseVoucherNo) {
		this.purchaseVoucherNo = purchaseVoucherNo;
	}

	public Integer getOrderLevel() {
		return orderLevel;
	}

	public void setOrderLevel(Integer orderLevel) {
		this.orderLevel = orderLevel;
	}

	public String getOrderSource() {
		return orderSource;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public Integer getOrderMethod() {
		return orderMethod;
	}

	public void setOrderMethod(Integer orderMethod) {
		this.orderMethod = orderMethod;
	}

	public Integer getPurchaseType() {
		return purchaseType;
	}

	public void setPurchaseType(Integer purchaseType) {
		this.purchaseType = purchaseType;
	}

	public Integer getSaleState() {
		return saleState;
	}

	public void setSaleState(Integer saleState) {
		this.saleState = saleState;
	}

	public Integer getPurchaseState() {
		return purchaseState;
	}

	public void setPurchaseState(Integer purchaseState) {
		this.purchaseState = purchaseState;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public Integer getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}

	public Long getBaseTransFee() {
		return baseTransFee;
	}

	public void setBaseTransFee(Long baseTransFee) {
		this.baseTransFee = baseTransFee;
	}

	public Long getRemoteTransFee() {
		return remoteTransFee;
	}

	public void setRemoteTransFee(Long remoteTransFee) {
		this.remoteTransFee = remoteTransFee;
	}

	public Long getTotalTransFee() {
		return totalTransFee;
	}

	public void setTotalTransFee(Long totalTransFee) {
		this.totalTransFee = totalTransFee;
	}

	public Long getOldTotalTransFee() {
		return oldTotalTransFee;
	}

	public void setOldTotalTransFee(Long oldTotalTransFee) {
		this.oldTotalTransFee = oldTotalTransFee;
	}


	public Long getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Long taxRate) {
		this.taxRate = taxRate;
	}

	public Long getSaleFee() {
		return saleFee;
	}

	public void setSaleFee(Long saleFee) {
		this.saleFee = saleFee;
	}

	public Long getPurchaseFee() {
		return purchaseFee;
	}

	public void setPurchaseFee(Long purchaseFee) {
		this.purchaseFee = purchaseFee;
	}

	public Long getUsedIntegral() {
		return usedIntegral;
	}

	public void setUsedIntegral(Long usedIntegral) {
		this.usedIntegral = usedIntegral;
	}

	public Long getIntegralFee() {
		return integralFee;
	}

	public void setIntegralFee(Long integralFee) {
		this.integralFee = integralFee;
	}

	public Long getActShareFee() {
		return actShareFee;
	}

	public void setActShareFee(Long actShareFee) {
		this.actShareFee = actShareFee;
	}

	public Integer getWarantty() {
		return warantty;
	}

	public void setWarantty(Integer warantty) {
		this.warantty = warantty;
	}

	public Long getContactId() {
		return contactId;
	}

	public void setContactId(Long contactId) {
		this.contactId = contactId;
	}

	public String getGiveTime() {
		return giveTime;
	}

	public void setGiveTime(String giveTime) {
		this.giveTime = giveTime;
	}

	public String getArriveTime() {
		return arriveTime;
	}

	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}

	public Integer getWholeAcceptance() {
		return wholeAcceptance;
	}

	public void setWholeAcceptance(Integer wholeAcceptance) {
		this.wholeAcceptance = wholeAcceptance;
	}

	public String getAccNbr() {
		return accNbr;
	}

	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}

	public String getChnlId() {
		return chnlId;
	}

	public void setChnlId(String chnlId) {
		this.chnlId = chnlId;
	}

	public String getChnlType() {
		return chnlType;
	}

	public void setChnlType(String chnlType) {
		this.chnlType = chnlType;
	}

	public String getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Returns "" instead of null and trims the stored text, so " purchaseVoucherId " is read back
	 * as "purchaseVoucherId". setOrderBy keeps the raw string.
	 */
	public String getOrderBy() {
		return orderBy == null ? "" : orderBy.trim();
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public BigDecimal getBaseTransMoney() {
		return baseTransMoney;
	}

	public void setBaseTransMoney(BigDecimal baseTransMoney) {
		this.baseTransMoney = baseTransMoney;
	}

	public BigDecimal getRemoteTransMoney() {
		return remoteTransMoney;
	}

	public void setRemoteTransMoney(BigDecimal remoteTransMoney) {
		this.remoteTransMoney = remoteTransMoney;
	}

	public BigDecimal getTotalTransMoney() {
		return totalTransMoney;
	}

	public void setTotalTransMoney(BigDecimal totalTransMoney) {
		this.totalTransMoney = totalTransMoney;
	}

	public BigDecimal getOldTotalTransMoney() {
		return oldTotalTransMoney;
	}

	public void setOldTotalTransMoney(BigDecimal oldTotalTransMoney) {
		this.oldTotalTransMoney = oldTotalTransMoney;
	}

	public BigDecimal getSaleMoney() {
		return saleMoney;
	}

	public void setSaleMoney(BigDecimal saleMoney) {
		this.saleMoney = saleMoney;
	}

	public BigDecimal getPurchaseMoney() {
		return purchaseMoney;
	}

	public void setPurchaseMoney(BigDecimal purchaseMoney) {
		this.purchaseMoney = purchaseMoney;
	}

	/**
	 * Returns the stored map itself, not a copy. Entries added or removed through it are visible
	 * in this object and to any other holder of the same map.
	 */
	public Map<String, Object> getSaleExtraMap() {
		return saleExtraMap;
	}

	/**
	 * Keeps the caller's map by reference. Passing null leaves the field null, and getSaleExtraMap
	 * then returns null, not an empty map.
	 */
	public void setSaleExtraMap(Map<String, Object> saleExtraMap) {
		this.saleExtraMap = saleExtraMap;
	}

	/**
	 * A Long amount with no BigDecimal twin. It is stored alone and feeds no other field here.
	 */
	public Long getDisPrice() {
		return disPrice;
	}

	public void setDisPrice(Long disPrice) {
		this.disPrice = disPrice;
	}

	public String getOutOrderId() {
		return outOrderId;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getTbOrderId() {
		return tbOrderId;
	}

	public void setTbOrderId(String tbOrderId) {
		this.tbOrderId = tbOrderId;
	}
}
