/*
 * Describes one sale order to be created as a serializable bean holding order codes, state flags,
 * freight and money amounts in fen, delivery address and time strings, and nested lists of items,
 * activities, extension fields and one invoice. Setters store each value or reference directly and
 * getters return it unchanged, so nested lists and the invoice are shared with whoever passed them
 * in. No field is validated or derived from another here; totals such as totalTransFee or realFee
 * hold only what the caller sets. toString prints every field, including nested objects through
 * their own toString.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.util.List;

public class UocCoreCreateSaleOrderBO implements Serializable{
	/**
	 * Fixed identifier for Java serialization; changing it makes earlier serialized instances fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4952955613045072375L;
	/**
     * 销售单编码
     */
	private String           saleVoucherNo;
	/**
     * 订单ID
     */
	private Long             orderId;
	/**
     * 订单级别
     */
	private Integer          orderLevel;
	/**
     * 订单来源（字典表CATALOG_ID：UOC_ORDER_SOURCE，7001：APP，7002：Web，7003：微信，7004：手机Wap，7005：一级经销，7006：二级经销，7007：WS服务，7008：智能门户）
     */
	private String	         orderSource;
	/**
     * 订单方式（字典表CATALOG_ID：UOC_ORDER_METHOD，5001：订单接口同步，5002：动态更新流程创建，5003：人工中心录单）
     */
	private Integer          orderMethod;
	/**
     * 采购类型
     */
	private Integer          purchaseType;
	/**
     * 订单状态 
     */
	private Integer          orderState;
	/**
     * 协议编号
     */
	private String           plaAgreementCode;
	/**
     * 是否需要发货(1:是；0：否)
     */
	private Integer          isDispatch;
	/**
     * 基础运费（单位：分）
     */
	private Long             baseTransFee;
	/**
     * 偏远地区运费（单位：分）
     */
	private Long             remoteTransFee;
	/**
     * 运费小记（实际承担的运费 单位：分）
     */
	private Long             totalTransFee;
	/**
     * 【历史数据】运费小计（单位：分）
     */
	private Long             oldTotalTransFee;
	/**
     * 税率（单位：分）
     */
	private Long             taxRate;
	/**
     * 销售总金额（单位：分）
     */
	private Long             saleFee;
	/**
     * 实际支付金额（单位：分）
     */
	private Long             realFee;
	/**
     * 【历史数据】采购总金额（单位：分）
     */
	private Long             purchaseFee; 
	/**
     * 保修时长属性（专为前台查询而设）
     */
	private Integer          warantty;
	/**
     * 收货人地址信息ID
     */
	private Long             contactId;
	/**
     * 最晚提货时间（字符类型，5位yyddd）
     */
	private String           giveTime;
	/**
     * 最晚送达时间（字符类型，8位yyyyMMdd）
     */
	private String           arriveTime;
	/**
     * 部分验收标识（1：全部验收，0：部分验收）
     */
	private Integer          wholeAcceptance;
	/**
     * 商品采购接入号码
     */
	private String           accNbr;
	/**
     * 收货渠道（第三方渠道标识）
     */
	private String           chnlId;
	/**
     * 收货渠道类型（字典表：UOC_CHNL_TYPE）
     */
	private String           chnlType;
	/**
     * 省编码
     */
	private String           provinceId;
	/**
     * 市编码
     */
	private String           cityId;
	/**
     * 区县编码
     */
	private String           areaId;
	/**
     * 详细收货地址
     */
	private String           address;
	/**
     * 创建人员获取的扩展字段
     */
	private List<UocCoreFieldValueBO> cruFieldList;

	/**
	 * Undocumented companion to cruFieldList with the same element type; the two lists are stored
	 * and printed separately and never combined here.
	 */
	private List<UocCoreFieldValueBO> extFieldList;
	/**
     * 商品
     */
	private List<UocCoreOrderItemBO> unrOrderItemBOList;
	/**
	 * 销售单名称
	 */
	private String saleVoucherName;
	/**
	 * 销售单业务类型
	 */
	private Integer saleOrderBusiType;
	/**
	 * 商品供应商ID
	 */
	private Long goodsSupplierId;
	/**
	 * 销售单类型，1-正常销售，2-积分兑换
	 */
	private Integer saleOrderType;

	/**
	 * Separate from saleVoucherName; no code here copies one into the other.
	 */
	private String saleOrderName;
	/**
	 * 订单类型,1：单一订单，2：流程订单结构临时ID
	 */
	private Integer orderType;
    /**
     * 活动
     */
	private List<UocCoreActiveReqBO> unrActiveBOList;
    /**
     * 发票
     */
	private UocCoreInvoiceBO unrInvoiceBO;
	/**
	 * 此订单使用总积分
	 */
	private Long totalUsedIntegral;
	/**
	 * 销售单积分抵扣金额，单位：分
	 */
	private Long totalIntegralFee;
	/**
	 * 实际计算分摊后的价格总计
	 */
	private Long totalActShareFee;
	
	/**
	 * Returned as stored; no uniqueness or format check on the voucher number happens in this
	 * class.
	 */
	public String getSaleVoucherNo() {
		return saleVoucherNo;
	}
	public void setSaleVoucherNo(String saleVoucherNo) {
		this.saleVoucherNo = saleVoucherNo;
	}
	public Long getOrderId() {
		return orderId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public Integer getOrderLevel() {
		return orderLevel;
	}
	public void setOrderLevel(Integer orderLevel) {
		this.orderLevel = orderLevel;
	}
	/**
	 * orderSource is a String while orderMethod is an Integer, so the same kind of dictionary code
	 * compares differently: "7002".equals(getOrderSource()) matches, but comparing it with the
	 * Integer 7002 never does.
	 */
	public String getOrderSource() {
		return orderSource;
	}
	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}
	/**
	 * Integer code; null when unset, and unboxing null throws NullPointerException.
	 */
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
	/**
	 * Any Integer is accepted; no state transition rules are enforced by this bean.
	 */
	public Integer getOrderState() {
		return orderState;
	}
	public void setOrderState(Integer orderState) {
		this.orderState = orderState;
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
	/**
	 * Freight pieces are independent fields; base 800 and remote 200 do not make totalTransFee
	 * 1000 unless the caller sets it so.
	 */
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
	/**
	 * Held as Long with no scaling applied here; any conversion to a percentage happens outside
	 * this class.
	 */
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
	/**
	 * realFee is not derived from saleFee, totalIntegralFee or totalActShareFee in this class;
	 * each is stored exactly as given.
	 */
	public Long getRealFee() {
		return realFee;
	}
	public void setRealFee(Long realFee) {
		this.realFee = realFee;
	}
	public Long getPurchaseFee() {
		return purchaseFee;
	}
	public void setPurchaseFee(Long purchaseFee) {
		this.purchaseFee = purchaseFee;
	}
	public Integer getWarantty() {
		return warantty;
	}
	public void setWarantty(Integer warantty) {
		this.warantty = warantty;
	}
	/**
	 * Long id of the address record; provinceId, cityId, areaId and address below are stored
	 * alongside it, and nothing here checks that they agree.
	 */
	public Long getContactId() {
		return contactId;
	}
	public void setContactId(Long contactId) {
		this.contactId = contactId;
	}
	/**
	 * Length and pattern of giveTime and arriveTime are not checked; any String, including null,
	 * is stored.
	 */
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
	/**
	 * Integer rather than boolean, so three states exist: 1, 0 and null when unset.
	 */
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
	public List<UocCoreFieldValueBO> getCruFieldList() {
		return cruFieldList;
	}
	public void setCruFieldList(List<UocCoreFieldValueBO> cruFieldList) {
		this.cruFieldList = cruFieldList;
	}
	public List<UocCoreFieldValueBO> getExtFieldList() {
		return extFieldList;
	}
	public void setExtFieldList(List<UocCoreFieldValueBO> extFieldList) {
		this.extFieldList = extFieldList;
	}
	/**
	 * Returns the live item list, possibly null; changes to it affect this sale order directly.
	 */
	public List<UocCoreOrderItemBO> getUnrOrderItemBOList() {
		return unrOrderItemBOList;
	}
	/**
	 * Stores the caller's list reference without copying.
	 */
	public void setUnrOrderItemBOList(List<UocCoreOrderItemBO> unrOrderItemBOList) {
		this.unrOrderItemBOList = unrOrderItemBOList;
	}
	public String getSaleVoucherName() {
		return saleVoucherName;
	}
	public void setSaleVoucherName(String saleVoucherName) {
		this.saleVoucherName = saleVoucherName;
	}
	public Integer getSaleOrderBusiType() {
		return saleOrderBusiType;
	}
	public void setSaleOrderBusiType(Integer saleOrderBusiType) {
		this.saleOrderBusiType = saleOrderBusiType;
	}
	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}
	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}
	public Integer getSaleOrderType() {
		return saleOrderType;
	}
	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}
	public String getSaleOrderName() {
		return saleOrderName;
	}
	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}
	public Integer getOrderType() {
		return orderType;
	}
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}
	/**
	 * Returns the live activity list, possibly null; nothing here links activities to the items in
	 * unrOrderItemBOList.
	 */
	public List<UocCoreActiveReqBO> getUnrActiveBOList() {
		return unrActiveBOList;
	}
	public void setUnrActiveBOList(List<UocCoreActiveReqBO> unrActiveBOList) {
		this.unrActiveBOList = unrActiveBOList;
	}
	public UocCoreInvoiceBO getUnrInvoiceBO() {
		return unrInvoiceBO;
	}
	/**
	 * Stores the invoice object by reference, so later edits to that object by the caller show up
	 * here.
	 */
	public void setUnrInvoiceBO(UocCoreInvoiceBO unrInvoiceBO) {
		this.unrInvoiceBO = unrInvoiceBO;
	}

	/**
	 * A point count kept beside totalIntegralFee in fen; no conversion rate between the two is
	 * defined in this class.
	 */
	public Long getTotalUsedIntegral() {
		return totalUsedIntegral;
	}

	public void setTotalUsedIntegral(Long totalUsedIntegral) {
		this.totalUsedIntegral = totalUsedIntegral;
	}

	public Long getTotalIntegralFee() {
		return totalIntegralFee;
	}

	public void setTotalIntegralFee(Long totalIntegralFee) {
		this.totalIntegralFee = totalIntegralFee;
	}

	/**
	 * Stored as given; no code here sums item shares to produce this total.
	 */
	public Long getTotalActShareFee() {
		return totalActShareFee;
	}

	public void setTotalActShareFee(Long totalActShareFee) {
		this.totalActShareFee = totalActShareFee;
	}

	/**
	 * Prints all fields of this class in declaration order. Output length grows with the nested
	 * lists, since every item, activity and field value is printed through its own toString.
	 */
	@Override
	public String toString() {
		// String fields are quoted and numeric fields are not, so an unset String prints as 'null'
		// and an unset Long as null.
		return "UocCoreCreateSaleOrderBO{" +
				"saleVoucherNo='" + saleVoucherNo + '\'' +
				", orderId=" + orderId +
				", orderLevel=" + orderLevel +
				", orderSource='" + orderSource + '\'' +
				", orderMethod=" + orderMethod +
				", purchaseType=" + purchaseType +
				", orderState=" + orderState +
				", plaAgreementCode='" + plaAgreementCode + '\'' +
				", isDispatch=" + isDispatch +
				", baseTransFee=" + baseTransFee +
				", remoteTransFee=" + remoteTransFee +
				", totalTransFee=" + totalTransFee +
				", oldTotalTransFee=" + oldTotalTransFee +
				", taxRate=" + taxRate +
				", saleFee=" + saleFee +
				", realFee=" + realFee +
				", purchaseFee=" + purchaseFee +
				", warantty=" + warantty +
				", contactId=" + contactId +
				", giveTime='" + giveTime + '\'' +
				", arriveTime='" + arriveTime + '\'' +
				", wholeAcceptance=" + wholeAcceptance +
				", accNbr='" + accNbr + '\'' +
				", chnlId='" + chnlId + '\'' +
				", chnlType='" + chnlType + '\'' +
				", provinceId='" + provinceId + '\'' +
				", cityId='" + cityId + '\'' +
				", areaId='" + areaId + '\'' +
				", address='" + address + '\'' +
				", cruFieldList=" + cruFieldList +
				", extFieldList=" + extFieldList +
				", unrOrderItemBOList=" + unrOrderItemBOList +
				", saleVoucherName='" + saleVoucherName + '\'' +
				", saleOrderBusiType=" + saleOrderBusiType +
				", goodsSupplierId=" + goodsSupplierId +
				", saleOrderType=" + saleOrderType +
				", saleOrderName='" + saleOrderName + '\'' +
				", orderType=" + orderType +
				", unrActiveBOList=" + unrActiveBOList +
				", unrInvoiceBO=" + unrInvoiceBO +
				", totalUsedIntegral=" + totalUsedIntegral +
				", totalIntegralFee=" + totalIntegralFee +
				", totalActShareFee=" + totalActShareFee +
				'}';
	}
}
