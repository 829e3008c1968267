/*
 * Carries the detail of one purchase order as a flat response object: its identity and states,
 * amounts, contact and delivery address, payment, approval, coupon and invoice data, plus the list
 * of order items. Every value except the item list is held as a String, so amounts, counts, times
 * and status codes stay as text, and any parsing or arithmetic is left to the code that fills or
 * reads the object. Callers fill it through the setters and read it back through the getters, and
 * nothing is derived or checked between fields. equals, hashCode and toString read every field
 * through its getter, and canEqual keeps equals symmetric when subclasses are compared.
 */
package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.mall.ability.saleorder.bo.LmExtOrderItemAbilityBO;

import java.io.Serializable;
import java.util.List;

/**
 * Holds 44 fields and declares no constructor of its own, so a new instance starts with every
 * field null and is built up through the setters. Because equals and hashCode cover every field,
 * an instance that is changed after being put into a HashSet or used as a HashMap key will no
 * longer be found there. Fill it completely before storing it that way.
 */
public class LmExtOrdPurIdxDetailRspBO implements Serializable {
	/**
	 * Fixed so that Java serialization accepts bytes written earlier even after the class changes.
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException. Serializing an instance also writes the item list and its elements,
	 * so they must be serializable at runtime or writing fails with NotSerializableException.
	 */
	private static final long serialVersionUID = 6162555161826083727L;
	/**
	 * 订单号
	 */

	private String orderId;
	/**
	 * 订单状态
	 */
	private String saleState;
	/**
	 * 订单状态描述
	 */
	private String saleStateStr;
	/**
	 * 订单状态管理端的描述
	 */
	private String saleStateAdminStr;
	/**
	 * 订单状态管理端的描述
	 */
	private String saleStateDesc;
	/**
	 * 商品总数量
	 */
	private String totalNumber;
	/**
	 * 商品总价格
	 */
	private String totalAmount;
	/**
	 * 创建时间
	 */
	private String createTime;

	/**
	 * 收货人姓名
	 */
	private String consignee;
	/**
	 * 收货人电话
	 */
	private String consigneePhone;
	/**
	 * 订单描述
	 */
	private String orderDesc;
	/**
	 * 邮费
	 */
	private String postFee;
	/**
	 * SALE_VOUCHER_ID 配送单号
	 */
	private String saleVoucherId;
	/**
	 * 收货地址国家名称
	 */
	private String contactCountryName;
	/**
	 * 收货地址省份名称
	 */
	private String contactProvinceName;
	/**
	 * 收货地址城市名称
	 */
	private String contactCityName;
	/**
	 * 收货地址县/区名称
	 */
	private String contactCountyName;
	/**
	 * 收货地址乡镇名称
	 */
	private String contactTown;
	/**
	 * 收货详细地址
	 */
	private String contactAddress;
	 /**
     * 订单item列表
     */
	private List<LmExtOrderItemAbilityBO> orderItemList;
    /**
     * 用户名字
     */
    private String userName;
    /**
     * 用户电话
     */
    private String userPhone;
    /**
     * 取消原因
     */
    private String cancelReason;
    /**
     * 实际的订单状态
     */
    private String saleStateReal;
    /**
     * 实际的订单状态描述
     */
    private String saleStateRealStr;
    /**
     * 实际付款
     */
    private String realFee;
    /**
     * 红包抵扣的金额
     */
    private String redFee;
    /**
     * 创建用户ID
     */
    private String createOperId;
    /**
     * 付款时间
     */
    private String payTime;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 订单来源描述
     */
    private String orderSourceStr;
    
    /**
     * 下单公司名称
     */
    private String companyName;
    /**
     * 流程实例ID
     */
    private String procInstId;
    /**
     * 流程支付ID
     */
    private String payOperId;
    
    /**
     * 支付用户名称
     */
    private String payOperName;
    /**
     * 审批状态
     */
    private String approveState;
    
    /**
     * 价格变更通知订单号
     */
    private String payVourcherNo;
    /**
     * 取消订单备注
     */
    private String cancelDesc;
    /**
     * 修改时间
     */
    private String  updateTime;
    /**
     * 优惠券号码
     */
    private String couponNo;
    /**
     * 订单类型：   
    0      普通订单
    1	为京东预售订单
    2	为精准营销订单    C网订单
    3	为本地云店订单
    4	为VOP订单（直连）
    5	为充值订单*/
    private String orderLevel;
    
    /**
     * 是否开发票
    0  未开发票
    1   已开发票
     */
    private String isOpenInvoice;
 
    /**优惠券面值 COUPON_VALUE**/
    private String couponValue;
    /**
     * 交易成功时间
     */
    private String tradeSuccessTime;
    
	/**
	 * Returns the stored value as is. Like every getter here, it returns null until the matching
	 * setter has been called. equals, hashCode and toString read the fields through these getters,
	 * so a subclass that overrides a getter changes their results too.
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * The status code and its texts (saleStateStr, saleStateAdminStr, saleStateDesc) are separate
	 * fields. Setting the code does not update any of the texts, so whoever fills the object must
	 * keep them matched.
	 */
	public String getSaleState() {
		return saleState;
	}

	public String getSaleStateStr() {
		return saleStateStr;
	}

	public String getSaleStateAdminStr() {
		return saleStateAdminStr;
	}

	public String getSaleStateDesc() {
		return saleStateDesc;
	}

	/**
	 * The count is text, so equals compares it as a string. For example, "2" and "02" make two
	 * otherwise identical objects unequal. Summing or comparing counts by size needs the caller to
	 * parse them first.
	 */
	public String getTotalNumber() {
		return totalNumber;
	}

	/**
	 * Amounts are text as well. In equals, "10.0" and "10.00" count as different values, so format
	 * amounts the same way wherever equality or hashing of these objects matters.
	 */
	public String getTotalAmount() {
		return totalAmount;
	}

	/**
	 * Times are plain strings, and no format is checked here. Sorting two of them by string order
	 * only follows time order when both use the same fixed-width format with the largest unit
	 * first.
	 */
	public String getCreateTime() {
		return createTime;
	}

	public String getConsignee() {
		return consignee;
	}

	public String getConsigneePhone() {
		return consigneePhone;
	}

	public String getOrderDesc() {
		return orderDesc;
	}

	/**
	 * postFee, realFee, redFee and totalAmount are independent fields. This class computes no
	 * total from them and checks no relation between them; any such rule belongs to the code that
	 * fills them.
	 */
	public String getPostFee() {
		return postFee;
	}

	public String getSaleVoucherId() {
		return saleVoucherId;
	}

	/**
	 * The address is split into country, province, city, county, town and detail parts, each set
	 * on its own. A full address line has to be assembled by the caller in that order, skipping
	 * any part that is null.
	 */
	public String getContactCountryName() {
		return contactCountryName;
	}

	public String getContactProvinceName() {
		return contactProvinceName;
	}

	public String getContactCityName() {
		return contactCityName;
	}

	public String getContactCountyName() {
		return contactCountyName;
	}

	public String getContactTown() {
		return contactTown;
	}

	public String getContactAddress() {
		return contactAddress;
	}

	/**
	 * Returns the held list itself, not a copy. Items added or removed through it change this
	 * object, and with it the results of equals and hashCode. A null list and an empty list are
	 * different here: equals treats them as unequal, and hashCode mixes in 43 for null but 1 for
	 * an empty List.
	 */
	public List<LmExtOrderItemAbilityBO> getOrderItemList() {
		return orderItemList;
	}

	public String getUserName() {
		return userName;
	}

	public String getUserPhone() {
		return userPhone;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	/**
	 * Kept apart from saleState and from saleStateRealStr. Nothing in this class derives one from
	 * another, so the filler decides which of the two states a reader sees and must keep each code
	 * matched with its text.
	 */
	public String getSaleStateReal() {
		return saleStateReal;
	}

	public String getSaleStateRealStr() {
		return saleStateRealStr;
	}

	/**
	 * The paid amount is text and is not checked against totalAmount, postFee or redFee. A reader
	 * that needs a number must parse it and handle null and non-numeric text itself.
	 */
	public String getRealFee() {
		return realFee;
	}

	public String getRedFee() {
		return redFee;
	}

	public String getCreateOperId() {
		return createOperId;
	}

	public String getPayTime() {
		return payTime;
	}

	/**
	 * The source code and orderSourceStr are set independently, like the sale state and its texts,
	 * so changing one does not change the other.
	 */
	public String getOrderSource() {
		return orderSource;
	}

	public String getOrderSourceStr() {
		return orderSourceStr;
	}

	public String getCompanyName() {
		return companyName;
	}

	public String getProcInstId() {
		return procInstId;
	}

	public String getPayOperId() {
		return payOperId;
	}

	public String getPayOperName() {
		return payOperName;
	}

	public String getApproveState() {
		return approveState;
	}

	public String getPayVourcherNo() {
		return payVourcherNo;
	}

	public String getCancelDesc() {
		return cancelDesc;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public String getCouponNo() {
		return couponNo;
	}

	/**
	 * Held as text, so tests against the listed codes must use String equals. Comparing with == or
	 * with a number would not match, and no check limits the field to those codes.
	 */
	public String getOrderLevel() {
		return orderLevel;
	}

	/**
	 * Being a String rather than a boolean, this field is exposed by JavaBeans naming as the
	 * property "isOpenInvoice". Tools that map properties by name must use that spelling.
	 */
	public String getIsOpenInvoice() {
		return isOpenInvoice;
	}

	public String getCouponValue() {
		return couponValue;
	}

	/**
	 * This is the last field in declaration order, and also the last one that equals compares,
	 * hashCode mixes in and toString prints. A field added later has to be added to all three by
	 * hand. Otherwise two objects that differ only in the new field still compare equal and hash
	 * alike.
	 */
	public String getTradeSuccessTime() {
		return tradeSuccessTime;
	}

	/**
	 * Stores the argument without any check. Null, empty or blank text is kept exactly as given,
	 * and every setter below behaves the same way.
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setSaleState(String saleState) {
		this.saleState = saleState;
	}

	public void setSaleStateStr(String saleStateStr) {
		this.saleStateStr = saleStateStr;
	}

	public void setSaleStateAdminStr(String saleStateAdminStr) {
		this.saleStateAdminStr = saleStateAdminStr;
	}

	public void setSaleStateDesc(String saleStateDesc) {
		this.saleStateDesc = saleStateDesc;
	}

	public void setTotalNumber(String totalNumber) {
		this.totalNumber = totalNumber;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setConsignee(String consignee) {
		this.consignee = consignee;
	}

	public void setConsigneePhone(String consigneePhone) {
		this.consigneePhone = consigneePhone;
	}

	public void setOrderDesc(String orderDesc) {
		this.orderDesc = orderDesc;
	}

	public void setPostFee(String postFee) {
		this.postFee = postFee;
	}

	public void setSaleVoucherId(String saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	public void setContactCountryName(String contactCountryName) {
		this.contactCountryName = contactCountryName;
	}

	public void setContactProvinceName(String contactProvinceName) {
		this.contactProvinceName = contactProvinceName;
	}

	public void setContactCityName(String contactCityName) {
		this.contactCityName = contactCityName;
	}

	public void setContactCountyName(String contactCountyName) {
		this.contactCountyName = contactCountyName;
	}

	public void setContactTown(String contactTown) {
		this.contactTown = contactTown;
	}

	public void setContactAddress(String contactAddress) {
		this.contactAddress = contactAddress;
	}

	/**
	 * Keeps the caller's list reference rather than copying it. Later changes the caller makes to
	 * that list show up in this object. A null argument is stored as is, and getOrderItemList then
	 * returns null.
	 */
	public void setOrderItemList(List<LmExtOrderItemAbilityBO> orderItemList) {
		this.orderItemList = orderItemList;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public void setSaleStateReal(String saleStateReal) {
		this.saleStateReal = saleStateReal;
	}

	public void setSaleStateRealStr(String saleStateRealStr) {
		this.saleStateRealStr = saleStateRealStr;
	}

	public void setRealFee(String realFee) {
		this.realFee = realFee;
	}

	public void setRedFee(String redFee) {
		this.redFee = redFee;
	}

	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}

	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public void setOrderSourceStr(String orderSourceStr) {
		this.orderSourceStr = orderSourceStr;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public void setPayOperId(String payOperId) {
		this.payOperId = payOperId;
	}

	public void setPayOperName(String payOperName) {
		this.payOperName = payOperName;
	}

	public void setApproveState(String approveState) {
		this.approveState = approveState;
	}

	public void setPayVourcherNo(String payVourcherNo) {
		this.payVourcherNo = payVourcherNo;
	}

	public void setCancelDesc(String cancelDesc) {
		this.cancelDesc = cancelDesc;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public void setCouponNo(String couponNo) {
		this.couponNo = couponNo;
	}

	/**
	 * Accepts any text. No check ties the value to the codes listed on the field, so an unknown
	 * code is stored and returned unchanged.
	 */
	public void setOrderLevel(String orderLevel) {
		this.orderLevel = orderLevel;
	}

	public void setIsOpenInvoice(String isOpenInvoice) {
		this.isOpenInvoice = isOpenInvoice;
	}

	public void setCouponValue(String couponValue) {
		this.couponValue = couponValue;
	}

	public void setTradeSuccessTime(String tradeSuccessTime) {
		this.tradeSuccessTime = tradeSuccessTime;
	}

	/**
	 * Compares all 44 fields in declaration order and returns false at the first one that differs.
	 * Two nulls count as equal, and null against a non-null value counts as unequal.
	 */
	@Override
	public boolean equals(Object o) {
		// Same reference: no field comparison is needed.
		if (o == this)
			return true;
		// instanceof is false for null as well, so equals(null) returns false here instead of
		// throwing.
		if (!(o instanceof LmExtOrdPurIdxDetailRspBO))
			return false;
		LmExtOrdPurIdxDetailRspBO other = (LmExtOrdPurIdxDetailRspBO) o;
		// Asks the other object whether it accepts this class. A subclass that overrides canEqual
		// to accept only its own type makes base.equals(sub) false, which matches sub.equals(base)
		// and keeps equality symmetric.
		if (!other.canEqual(this))
			return false;
		Object this$orderId = this.getOrderId();
		Object other$orderId = other.getOrderId();
		// Null-safe pattern repeated for every field: when this side is null, the fields match
		// only if the other side is also null; otherwise String.equals decides. That check is
		// case-sensitive and exact, so "a" and "A", or a value with a trailing space, count as
		// different.
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
			return false;
		Object this$saleState = this.getSaleState();
		Object other$saleState = other.getSaleState();
		if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState))
			return false;
		Object this$saleStateStr = this.getSaleStateStr();
		Object other$saleStateStr = other.getSaleStateStr();
		if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
			return false;
		Object this$saleStateAdminStr = this.getSaleStateAdminStr();
		Object other$saleStateAdminStr = other.getSaleStateAdminStr();
		if (this$saleStateAdminStr == null ? other$saleStateAdminStr != null
				: !this$saleStateAdminStr.equals(other$saleStateAdminStr))
			return false;
		Object this$saleStateDesc = this.getSaleStateDesc();
		Object other$saleStateDesc = other.getSaleStateDesc();
		if (this$saleStateDesc == null ? other$saleStateDesc != null : !this$saleStateDesc.equals(other$saleStateDesc))
			return false;
		Object this$totalNumber = this.getTotalNumber();
		Object other$totalNumber = other.getTotalNumber();
		if (this$totalNumber == null ? other$totalNumber != null : !this$totalNumber.equals(other$totalNumber))
			return false;
		Object this$totalAmount = this.getTotalAmount();
		Object other$totalAmount = other.getTotalAmount();
		if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
			return false;
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$consignee = this.getConsignee();
		Object other$consignee = other.getConsignee();
		if (this$consignee == null ? other$consignee != null : !this$consignee.equals(other$consignee))
			return false;
		Object this$consigneePhone = this.getConsigneePhone();
		Object other$consigneePhone = other.getConsigneePhone();
		if (this$consigneePhone == null ? other$consigneePhone != null
				: !this$consigneePhone.equals(other$consigneePhone))
			return false;
		Object this$orderDesc = this.getOrderDesc();
		Object other$orderDesc = other.getOrderDesc();
		if (this$orderDesc == null ? other$orderDesc != null : !this$orderDesc.equals(other$orderDesc))
			return false;
		Object this$postFee = this.getPostFee();
		Object other$postFee = other.getPostFee();
		if (this$postFee == null ? other$postFee != null : !this$postFee.equals(other$postFee))
			return false;
		Object this$saleVoucherId = this.getSaleVoucherId();
		Object other$saleVoucherId = other.getSaleVoucherId();
		if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
			return false;
		Object this$contactCountryName = this.getContactCountryName();
		Object other$contactCountryName = other.getContactCountryName();
		if (this$contactCountryName == null ? other$contactCountryName != null
				: !this$contactCountryName.equals(other$contactCountryName))
			return false;
		Object this$contactProvinceName = this.getContactProvinceName();
		Object other$contactProvinceName = other.getContactProvinceName();
		if (this$contactProvinceName == null ? other$contactProvinceName != null
				: !this$contactProvinceName.equals(other$contactProvinceName))
			return false;
		Object this$contactCityName = this.getContactCityName();
		Object other$contactCityName = other.getContactCityName();
		if (this$contactCityName == null ? other$contactCityName != null
				: !this$contactCityName.equals(other$contactCityName))
			return false;
		Object this$contactCountyName = this.getContactCountyName();
		Object other$contactCountyName = other.getContactCountyName();
		if (this$contactCountyName == null ? other$contactCountyName != null
				: !this$contactCountyName.equals(other$contactCountyName))
			return false;
		Object this$contactTown = this.getContactTown();
		Object other$contactTown = other.getContactTown();
		if (this$contactTown == null ? other$contactTown != null : !this$contactTown.equals(other$contactTown))
			return false;
		Object this$contactAddress = this.getContactAddress();
		Object other$contactAddress = other.getContactAddress();
		if (this$contactAddress == null ? other$contactAddress != null
				: !this$contactAddress.equals(other$contactAddress))
			return false;
		Object this$orderItemList = this.getOrderItemList();
		Object other$orderItemList = other.getOrderItemList();
		// List.equals compares size and then the elements pairwise in order. The same items in a
		// different order make the objects unequal, and each pair is judged by the item type's own
		// equals.
		if (this$orderItemList == null ? other$orderItemList != null
				: !this$orderItemList.equals(other$orderItemList))
			return false;
		Object this$userName = this.getUserName();
		Object other$userName = other.getUserName();
		if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName))
			return false;
		Object this$userPhone = this.getUserPhone();
		Object other$userPhone = other.getUserPhone();
		if (this$userPhone == null ? other$userPhone != null : !this$userPhone.equals(other$userPhone))
			return false;
		Object this$cancelReason = this.getCancelReason();
		Object other$cancelReason = other.getCancelReason();
		if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
			return false;
		Object this$saleStateReal = this.getSaleStateReal();
		Object other$saleStateReal = other.getSaleStateReal();
		if (this$saleStateReal == null ? other$saleStateReal != null : !this$saleStateReal.equals(other$saleStateReal))
			return false;
		Object this$saleStateRealStr = this.getSaleStateRealStr();
		Object other$saleStateRealStr = other.getSaleStateRealStr();
		if (this$saleStateRealStr == null ? other$saleStateRealStr != null
				: !this$saleStateRealStr.equals(other$saleStateRealStr))
			return false;
		Object this$realFee = this.getRealFee();
		Object other$realFee = other.getRealFee();
		if (this$realFee == null ? other$realFee != null : !this$realFee.equals(other$realFee))
			return false;
		Object this$redFee = this.getRedFee();
		Object other$redFee = other.getRedFee();
		if (this$redFee == null ? other$redFee != null : !this$redFee.equals(other$redFee))
			return false;
		Object this$createOperId = this.getCreateOperId();
		Object other$createOperId = other.getCreateOperId();
		if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
			return false;
		Object this$payTime = this.getPayTime();
		Object other$payTime = other.getPayTime();
		if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime))
			return false;
		Object this$orderSource = this.getOrderSource();
		Object other$orderSource = other.getOrderSource();
		if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
			return false;
		Object this$orderSourceStr = this.getOrderSourceStr();
		Object other$orderSourceStr = other.getOrderSourceStr();
		if (this$orderSourceStr == null ? other$orderSourceStr != null
				: !this$orderSourceStr.equals(other$orderSourceStr))
			return false;
		Object this$companyName = this.getCompanyName();
		Object other$companyName = other.getCompanyName();
		if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
			return false;
		Object this$procInstId = this.getProcInstId();
		Object other$procInstId = other.getProcInstId();
		if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
			return false;
		Object this$payOperId = this.getPayOperId();
		Object other$payOperId = other.getPayOperId();
		if (this$payOperId == null ? other$payOperId != null : !this$payOperId.equals(other$payOperId))
			return false;
		Object this$payOperName = this.getPayOperName();
		Object other$payOperName = other.getPayOperName();
		if (this$payOperName == null ? other$payOperName != null : !this$payOperName.equals(other$payOperName))
			return false;
		Object this$approveState = this.getApproveState();
		Object other$approveState = other.getApproveState();
		if (this$approveState == null ? other$approveState != null : !this$approveState.equals(other$approveState))
			return false;
		Object this$payVourcherNo = this.getPayVourcherNo();
		Object other$payVourcherNo = other.getPayVourcherNo();
		if (this$payVourcherNo == null ? other$payVourcherNo != null
				: !this$payVourcherNo.equals(other$payVourcherNo))
			return false;
		Object this$cancelDesc = this.getCancelDesc();
		Object other$cancelDesc = other.getCancelDesc();
		if (this$cancelDesc == null ? other$cancelDesc != null : !this$cancelDesc.equals(other$cancelDesc))
			return false;
		Object this$updateTime = this.getUpdateTime();
		Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		Object this$couponNo = this.getCouponNo();
		Object other$couponNo = other.getCouponNo();
		if (this$couponNo == null ? other$couponNo != null : !this$couponNo.equals(other$couponNo))
			return false;
		Object this$orderLevel = this.getOrderLevel();
		Object other$orderLevel = other.getOrderLevel();
		if (this$orderLevel == null ? other$orderLevel != null : !this$orderLevel.equals(other$orderLevel))
			return false;
		Object this$isOpenInvoice = this.getIsOpenInvoice();
		Object other$isOpenInvoice = other.getIsOpenInvoice();
		if (this$isOpenInvoice == null ? other$isOpenInvoice != null : !this$isOpenInvoice.equals(other$isOpenInvoice))
			return false;
		Object this$couponValue = this.getCouponValue();
		Object other$couponValue = other.getCouponValue();
		if (this$couponValue == null ? other$couponValue != null : !this$couponValue.equals(other$couponValue))
			return false;
		Object this$tradeSuccessTime = this.getTradeSuccessTime();
		Object other$tradeSuccessTime = other.getTradeSuccessTime();
		if (this$tradeSuccessTime == null ? other$tradeSuccessTime != null
				: !this$tradeSuccessTime.equals(other$tradeSuccessTime))
			return false;
		// Reached only when every field matched, so this result agrees with hashCode, which reads
		// the same 44 fields.
		return true;
	}

	/**
	 * Protected so that a subclass that adds fields can override both equals and this method.
	 * Overriding only equals would let a base instance and a subclass instance compare equal one
	 * way but not the other.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof LmExtOrdPurIdxDetailRspBO;
	}

	/**
	 * Mixes in the same fields that equals compares, so equal objects always produce equal hash
	 * codes. Unequal objects may still collide.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, with 43 used
		// for null. For example, with orderId null the first step gives 1*59+43 = 102, and a null
		// saleState then gives 102*59+43 = 6061. With orderId "1" (hash 49), the first step gives
		// instead 59+49 = 108.
		final int PRIME = 59;
		int result = 1;
		Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		Object $saleState = this.getSaleState();
		result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
		Object $saleStateStr = this.getSaleStateStr();
		result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
		Object $saleStateAdminStr = this.getSaleStateAdminStr();
		result = result * PRIME + ($saleStateAdminStr == null ? 43 : $saleStateAdminStr.hashCode());
		Object $saleStateDesc = this.getSaleStateDesc();
		result = result * PRIME + ($saleStateDesc == null ? 43 : $saleStateDesc.hashCode());
		Object $totalNumber = this.getTotalNumber();
		result = result * PRIME + ($totalNumber == null ? 43 : $totalNumber.hashCode());
		Object $totalAmount = this.getTotalAmount();
		result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
		Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $consignee = this.getConsignee();
		result = result * PRIME + ($consignee == null ? 43 : $consignee.hashCode());
		Object $consigneePhone = this.getConsigneePhone();
		result = result * PRIME + ($consigneePhone == null ? 43 : $consigneePhone.hashCode());
		Object $orderDesc = this.getOrderDesc();
		result = result * PRIME + ($orderDesc == null ? 43 : $orderDesc.hashCode());
		Object $postFee = this.getPostFee();
		result = result * PRIME + ($postFee == null ? 43 : $postFee.hashCode());
		Object $saleVoucherId = this.getSaleVoucherId();
		result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
		Object $contactCountryName = this.getContactCountryName();
		result = result * PRIME + ($contactCountryName == null ? 43 : $contactCountryName.hashCode());
		Object $contactProvinceName = this.getContactProvinceName();
		result = result * PRIME + ($contactProvinceName == null ? 43 : $contactProvinceName.hashCode());
		Object $contactCityName = this.getContactCityName();
		result = result * PRIME + ($contactCityName == null ? 43 : $contactCityName.hashCode());
		Object $contactCountyName = this.getContactCountyName();
		result = result * PRIME + ($contactCountyName == null ? 43 : $contactCountyName.hashCode());
		Object $contactTown = this.getContactTown();
		result = result * PRIME + ($contactTown == null ? 43 : $contactTown.hashCode());
		Object $contactAddress = this.getContactAddress();
		result = result * PRIME + ($contactAddress == null ? 43 : $contactAddress.hashCode());
		Object $orderItemList = this.getOrderItemList();
		// The list's hash is built from its elements in order. A null list adds 43 and an empty
		// list adds 1, so the two give different results, as they do in equals.
		result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
		Object $userName = this.getUserName();
		result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
		Object $userPhone = this.getUserPhone();
		result = result * PRIME + ($userPhone == null ? 43 : $userPhone.hashCode());
		Object $cancelReason = this.getCancelReason();
		result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
		Object $saleStateReal = this.getSaleStateReal();
		result = result * PRIME + ($saleStateReal == null ? 43 : $saleStateReal.hashCode());
		Object $saleStateRealStr = this.getSaleStateRealStr();
		result = result * PRIME + ($saleStateRealStr == null ? 43 : $saleStateRealStr.hashCode());
		Object $realFee = this.getRealFee();
		result = result * PRIME + ($realFee == null ? 43 : $realFee.hashCode());
		Object $redFee = this.getRedFee();
		result = result * PRIME + ($redFee == null ? 43 : $redFee.hashCode());
		Object $createOperId = this.getCreateOperId();
		result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
		Object $payTime = this.getPayTime();
		result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
		Object $orderSource = this.getOrderSource();
		result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
		Object $orderSourceStr = this.getOrderSourceStr();
		result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
		Object $companyName = this.getCompanyName();
		result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
		Object $procInstId = this.getProcInstId();
		result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
		Object $payOperId = this.getPayOperId();
		result = result * PRIME + ($payOperId == null ? 43 : $payOperId.hashCode());
		Object $payOperName = this.getPayOperName();
		result = result * PRIME + ($payOperName == null ? 43 : $payOperName.hashCode());
		Object $approveState = this.getApproveState();
		result = result * PRIME + ($approveState == null ? 43 : $approveState.hashCode());
		Object $payVourcherNo = this.getPayVourcherNo();
		result = result * PRIME + ($payVourcherNo == null ? 43 : $payVourcherNo.hashCode());
		Object $cancelDesc = this.getCancelDesc();
		result = result * PRIME + ($cancelDesc == null ? 43 : $cancelDesc.hashCode());
		Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $couponNo = this.getCouponNo();
		result = result * PRIME + ($couponNo == null ? 43 : $couponNo.hashCode());
		Object $orderLevel = this.getOrderLevel();
		result = result * PRIME + ($orderLevel == null ? 43 : $orderLevel.hashCode());
		Object $isOpenInvoice = this.getIsOpenInvoice();
		result = result * PRIME + ($isOpenInvoice == null ? 43 : $isOpenInvoice.hashCode());
		Object $couponValue = this.getCouponValue();
		result = result * PRIME + ($couponValue == null ? 43 : $couponValue.hashCode());
		Object $tradeSuccessTime = this.getTradeSuccessTime();
		result = result * PRIME + ($tradeSuccessTime == null ? 43 : $tradeSuccessTime.hashCode());
		// int arithmetic wraps silently over 44 multiplications, so large or negative results are
		// normal and are not an error.
		return result;
	}

	/**
	 * Prints every field as name=value in declaration order, with null fields shown as "null". The
	 * item list is printed through its own toString, which for standard lists shows each element's
	 * toString in brackets. The output includes the consignee and user names, phone numbers and
	 * the full address, so anything that logs this object writes those values into the log.
	 */
	@Override
	public String toString() {
		return "LmExtOrdPurIdxDetailRspBO(orderId=" + this.getOrderId() + ", saleState=" + this.getSaleState()
				+ ", saleStateStr=" + this.getSaleStateStr() + ", saleStateAdminStr=" + this.getSaleStateAdminStr()
				+ ", saleStateDesc=" + this.getSaleStateDesc() + ", totalNumber=" + this.getTotalNumber()
				+ ", totalAmount=" + this.getTotalAmount() + ", createTime=" + this.getCreateTime() + ", consignee="
				+ this.getConsignee() + ", consigneePhone=" + this.getConsigneePhone() + ", orderDesc="
				+ this.getOrderDesc() + ", postFee=" + this.getPostFee() + ", saleVoucherId=" + this.getSaleVoucherId()
				+ ", contactCountryName=" + this.getContactCountryName() + ", contactProvinceName="
				+ this.getContactProvinceName() + ", contactCityName=" + this.getContactCityName()
				+ ", contactCountyName=" + this.getContactCountyName() + ", contactTown=" + this.getContactTown()
				+ ", contactAddress=" + this.getContactAddress() + ", orderItemList=" + this.getOrderItemList()
				+ ", userName=" + this.getUserName() + ", userPhone=" + this.getUserPhone() + ", cancelReason="
				+ this.getCancelReason() + ", saleStateReal=" + this.getSaleStateReal() + ", saleStateRealStr="
				+ this.getSaleStateRealStr() + ", realFee=" + this.getRealFee() + ", redFee=" + this.getRedFee()
				+ ", createOperId=" + this.getCreateOperId() + ", payTime=" + this.getPayTime() + ", orderSource="
				+ this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ", companyName="
				+ this.getCompanyName() + ", procInstId=" + this.getProcInstId() + ", payOperId=" + this.getPayOperId()
				+ ", payOperName=" + this.getPayOperName() + ", approveState=" + this.getApproveState()
				+ ", payVourcherNo=" + this.getPayVourcherNo() + ", cancelDesc=" + this.getCancelDesc()
				+ ", updateTime=" + this.getUpdateTime() + ", couponNo=" + this.getCouponNo() + ", orderLevel="
				+ this.getOrderLevel() + ", isOpenInvoice=" + this.getIsOpenInvoice() + ", couponValue="
				+ this.getCouponValue() + ", tradeSuccessTime=" + this.getTradeSuccessTime() + ")";
	}

}
