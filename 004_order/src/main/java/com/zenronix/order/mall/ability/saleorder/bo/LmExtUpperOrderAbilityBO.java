/*
 * Holds one sales order and its line items as a mutable set of values that moves between layers
 * and across Java serialization. It does no computation, validation or conversion of its own.
 * Every value except the item list is a String, so amounts, counts, states and timestamps keep
 * whatever text form the producer wrote. Callers fill the object through setters and read it
 * through getters in any order, and nothing checks that related fields are set together. The
 * equals, hashCode and toString methods each walk all 38 instance fields in declaration order, so
 * any field that is added or removed must be handled in all three to keep them consistent.
 */
package com.zenronix.order.mall.ability.saleorder.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Fields are plain references behind unsynchronized accessors, so an instance shared between
 * threads needs outside coordination. The implicit no-argument constructor leaves every field null
 * until it is set, and equals and hashCode treat those nulls as ordinary values.
 */
public class LmExtUpperOrderAbilityBO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization. Keeping it unchanged lets instances
     * serialized earlier still deserialize after compatible field changes. Changing it makes the
     * runtime reject older streams with InvalidClassException.
     */
    private static final long serialVersionUID = -1936842809745374535L;

    /**
     * 销售单编号
     */
    private String orderId;
    /**
     * 订单状态.
     */
    private String saleState;

    /**
     * Text that travels beside saleState, but nothing here derives one from the other. Whoever
     * fills the object must keep the two in step, and equals counts a mismatch between them like
     * any other difference.
     */
    private String saleStateStr;

    /**
     * 商品总数量
     */
    private String totalNumber;

    /**
     * 商品总金额
     */
    private String totalAmount;

    /**
     * 订单创建时间
     */
    private String createTime;

    /**
     * 收货人姓名
     */
    private String consignee;

    /**
     * 收货人联系电话
     */
    private String consigneePhone;

    /**
     * 用户下单时留言
     */
    private String orderDesc;

    /**
     * 运费
     */
    private String postFee;

    /**
     * 编号
     */
    private String saleVoucherId;

    /**
     * 国家
     */
    private String contactCountryName;

    /**
     * 省份
     */
    private String contactProvinceName;

    /**
     * 城市名称
     */
    private String contactCityName;
    /**
     * 地区名称
     */
    private String contactCountyName;

    /**
     * 镇，城镇名
     */
    private String contactTown;

    /**
     * 收货人地址
     */
    private String contactAddress;

    /**
     * 订单明细表
     **/
    private List<LmExtOrderItemAbilityBO> orderItemList;

    /**
     * The undocumented fields from here through procInstId are raw strings with no format check,
     * so each holds whatever the producer set, including null. Like every other field, each one
     * takes part in equals, hashCode and toString.
     */
    private String userName;
    private String userPhone;
    private String createOperId;
    private String payTime;
    private String orderSource;
    /**
     * Stored independently of orderSource, so the two can disagree unless the code that fills them
     * keeps them aligned.
     */
    private String orderSourceStr;
    private String companyName;
    /**
     * This is a String, not a boolean, so any text or null is accepted. Comparisons on it are
     * exact, case-sensitive string matches rather than true/false checks.
     */
    private String isApprove;
    private String orderLevel;
    private String payOperId;
    private String payOperName;
    private String procInstId;
    /**
    * 使用红包金额
    */
    private String redFee;

    /**
    * 实际支付金额
    */
    private String realFee;


    /**
    * 支付单号
    */
    private String payVourcherNo;

    /**
    * 取消备注
    */
    private String cancelDesc;

    /**
    * 更新时间
    */
    private String updateTime;

    /**
    * 优惠券编号
    */
    private String couponNo;

    /**
    * 优惠券减免金额
    */
    private String couponValue;

    /**
    * 交易完成时间
    */
    private String tradeSuccessTime;

    /**
     * Every getter returns the stored reference directly, and every setter assigns its argument as
     * given, with no trimming, null check or conversion. A value read back is exactly the one last
     * written, or null if it was never set.
     */
    public String getOrderId() {
        return orderId;
    }

    public String getSaleState() {
        return saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public String getTotalNumber() {
        return totalNumber;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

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

    public String getPostFee() {
        return postFee;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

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
     * Returns the live list, not a copy. A caller that adds or removes items changes this order's
     * contents, its equality and its hashCode at the same moment.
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

    public String getCreateOperId() {
        return createOperId;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getIsApprove() {
        return isApprove;
    }

    public String getOrderLevel() {
        return orderLevel;
    }

    public String getPayOperId() {
        return payOperId;
    }

    public String getPayOperName() {
        return payOperName;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public String getRedFee() {
        return redFee;
    }

    public String getRealFee() {
        return realFee;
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

    public String getCouponValue() {
        return couponValue;
    }

    public String getTradeSuccessTime() {
        return tradeSuccessTime;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Setting the state does not touch saleStateStr, updateTime or any other field. Each field
     * changes only through its own setter.
     */
    public void setSaleState(String saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setTotalNumber(String totalNumber) {
        this.totalNumber = totalNumber;
    }

    /**
     * Amounts are held as text, so "10" and "10.00" are different values to equals and hashCode
     * even if they mean the same quantity.
     */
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
     * Keeps the caller's list reference. Passing null leaves the order with no item list, which
     * equals and hashCode handle through their null branches. Serializing a non-null list works
     * only when the list implementation and each of its elements are serializable.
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

    public void setIsApprove(String isApprove) {
        this.isApprove = isApprove;
    }

    public void setOrderLevel(String orderLevel) {
        this.orderLevel = orderLevel;
    }

    public void setPayOperId(String payOperId) {
        this.payOperId = payOperId;
    }

    public void setPayOperName(String payOperName) {
        this.payOperName = payOperName;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public void setRedFee(String redFee) {
        this.redFee = redFee;
    }

    /**
     * No relation among redFee, realFee, couponValue, postFee and totalAmount is checked or
     * computed here. Each is stored and compared on its own.
     */
    public void setRealFee(String realFee) {
        this.realFee = realFee;
    }

    public void setPayVourcherNo(String payVourcherNo) {
        this.payVourcherNo = payVourcherNo;
    }

    public void setCancelDesc(String cancelDesc) {
        this.cancelDesc = cancelDesc;
    }

    /**
     * No other setter refreshes updateTime. It changes only when this method is called.
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public void setCouponValue(String couponValue) {
        this.couponValue = couponValue;
    }

    public void setTradeSuccessTime(String tradeSuccessTime) {
        this.tradeSuccessTime = tradeSuccessTime;
    }

    /**
     * Two orders are equal only when all 38 fields match. Fields are compared in declaration
     * order, and the method stops at the first difference. Strings compare by exact characters,
     * and the item list compares through List.equals.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once and skips the per-field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException, and objects of unrelated types are rejected.
        if (!(o instanceof LmExtUpperOrderAbilityBO)) return false;
        final LmExtUpperOrderAbilityBO other = (LmExtUpperOrderAbilityBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse comparison with this class.
        if (!other.canEqual(this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // This pattern repeats for every field below. Two nulls match, a null against a non-null
        // fails, and otherwise the value's own equals decides. For example, a null orderId against
        // a null orderId passes, while null against "S1" returns false.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        final Object this$totalNumber = this.getTotalNumber();
        final Object other$totalNumber = other.getTotalNumber();
        if (this$totalNumber == null ? other$totalNumber != null : !this$totalNumber.equals(other$totalNumber))
            return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$consignee = this.getConsignee();
        final Object other$consignee = other.getConsignee();
        if (this$consignee == null ? other$consignee != null : !this$consignee.equals(other$consignee)) return false;
        final Object this$consigneePhone = this.getConsigneePhone();
        final Object other$consigneePhone = other.getConsigneePhone();
        if (this$consigneePhone == null ? other$consigneePhone != null : !this$consigneePhone.equals(other$consigneePhone))
            return false;
        final Object this$orderDesc = this.getOrderDesc();
        final Object other$orderDesc = other.getOrderDesc();
        if (this$orderDesc == null ? other$orderDesc != null : !this$orderDesc.equals(other$orderDesc)) return false;
        final Object this$postFee = this.getPostFee();
        final Object other$postFee = other.getPostFee();
        if (this$postFee == null ? other$postFee != null : !this$postFee.equals(other$postFee)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$contactCountryName = this.getContactCountryName();
        final Object other$contactCountryName = other.getContactCountryName();
        if (this$contactCountryName == null ? other$contactCountryName != null : !this$contactCountryName.equals(other$contactCountryName))
            return false;
        final Object this$contactProvinceName = this.getContactProvinceName();
        final Object other$contactProvinceName = other.getContactProvinceName();
        if (this$contactProvinceName == null ? other$contactProvinceName != null : !this$contactProvinceName.equals(other$contactProvinceName))
            return false;
        final Object this$contactCityName = this.getContactCityName();
        final Object other$contactCityName = other.getContactCityName();
        if (this$contactCityName == null ? other$contactCityName != null : !this$contactCityName.equals(other$contactCityName))
            return false;
        final Object this$contactCountyName = this.getContactCountyName();
        final Object other$contactCountyName = other.getContactCountyName();
        if (this$contactCountyName == null ? other$contactCountyName != null : !this$contactCountyName.equals(other$contactCountyName))
            return false;
        final Object this$contactTown = this.getContactTown();
        final Object other$contactTown = other.getContactTown();
        if (this$contactTown == null ? other$contactTown != null : !this$contactTown.equals(other$contactTown))
            return false;
        final Object this$contactAddress = this.getContactAddress();
        final Object other$contactAddress = other.getContactAddress();
        if (this$contactAddress == null ? other$contactAddress != null : !this$contactAddress.equals(other$contactAddress))
            return false;
        // List.equals walks the elements pairwise, so the result depends on the item type's own
        // equals. Lists holding the same items in a different order are unequal, and an empty list
        // does not equal a null one.
        final Object this$orderItemList = this.getOrderItemList();
        final Object other$orderItemList = other.getOrderItemList();
        if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList))
            return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$userPhone = this.getUserPhone();
        final Object other$userPhone = other.getUserPhone();
        if (this$userPhone == null ? other$userPhone != null : !this$userPhone.equals(other$userPhone)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$orderSourceStr = this.getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$isApprove = this.getIsApprove();
        final Object other$isApprove = other.getIsApprove();
        if (this$isApprove == null ? other$isApprove != null : !this$isApprove.equals(other$isApprove)) return false;
        final Object this$orderLevel = this.getOrderLevel();
        final Object other$orderLevel = other.getOrderLevel();
        if (this$orderLevel == null ? other$orderLevel != null : !this$orderLevel.equals(other$orderLevel))
            return false;
        final Object this$payOperId = this.getPayOperId();
        final Object other$payOperId = other.getPayOperId();
        if (this$payOperId == null ? other$payOperId != null : !this$payOperId.equals(other$payOperId)) return false;
        final Object this$payOperName = this.getPayOperName();
        final Object other$payOperName = other.getPayOperName();
        if (this$payOperName == null ? other$payOperName != null : !this$payOperName.equals(other$payOperName))
            return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$redFee = this.getRedFee();
        final Object other$redFee = other.getRedFee();
        if (this$redFee == null ? other$redFee != null : !this$redFee.equals(other$redFee)) return false;
        final Object this$realFee = this.getRealFee();
        final Object other$realFee = other.getRealFee();
        if (this$realFee == null ? other$realFee != null : !this$realFee.equals(other$realFee)) return false;
        final Object this$payVourcherNo = this.getPayVourcherNo();
        final Object other$payVourcherNo = other.getPayVourcherNo();
        if (this$payVourcherNo == null ? other$payVourcherNo != null : !this$payVourcherNo.equals(other$payVourcherNo))
            return false;
        final Object this$cancelDesc = this.getCancelDesc();
        final Object other$cancelDesc = other.getCancelDesc();
        if (this$cancelDesc == null ? other$cancelDesc != null : !this$cancelDesc.equals(other$cancelDesc))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$couponNo = this.getCouponNo();
        final Object other$couponNo = other.getCouponNo();
        if (this$couponNo == null ? other$couponNo != null : !this$couponNo.equals(other$couponNo)) return false;
        final Object this$couponValue = this.getCouponValue();
        final Object other$couponValue = other.getCouponValue();
        if (this$couponValue == null ? other$couponValue != null : !this$couponValue.equals(other$couponValue))
            return false;
        final Object this$tradeSuccessTime = this.getTradeSuccessTime();
        final Object other$tradeSuccessTime = other.getTradeSuccessTime();
        if (this$tradeSuccessTime == null ? other$tradeSuccessTime != null : !this$tradeSuccessTime.equals(other$tradeSuccessTime))
            return false;
        // Reached only when all 38 comparisons have passed.
        return true;
    }

    /**
     * Hook that equals calls on the other object. It returns true for this class and any subclass.
     * A subclass that adds fields can override it so that instances of this class never compare
     * equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LmExtUpperOrderAbilityBO;
    }

    /**
     * Folds the same 38 fields that equals compares into one int, so equal objects always produce
     * equal hashes. The fields are mutable, so changing any of them after the object is stored as
     * a HashMap key or HashSet member changes its hash, and lookups stop finding it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and then adds the next field's hash, so
        // field order affects the result.
        final int PRIME = 59;
        // Starting at 1, a null orderId gives 1*59+43=102, and a null saleState after it gives
        // 102*59+43=6061. With orderId "A", whose String hash is 65, the first step gives 124 and
        // the next, for a null saleState, gives 124*59+43=7359.
        int result = 1;
        final Object $orderId = this.getOrderId();
        // A null field adds the constant 43 rather than 0, so it differs from a field whose hash
        // is 0. Overflow past Integer.MAX_VALUE wraps silently, which only changes the value and
        // never throws.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $totalNumber = this.getTotalNumber();
        result = result * PRIME + ($totalNumber == null ? 43 : $totalNumber.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $consignee = this.getConsignee();
        result = result * PRIME + ($consignee == null ? 43 : $consignee.hashCode());
        final Object $consigneePhone = this.getConsigneePhone();
        result = result * PRIME + ($consigneePhone == null ? 43 : $consigneePhone.hashCode());
        final Object $orderDesc = this.getOrderDesc();
        result = result * PRIME + ($orderDesc == null ? 43 : $orderDesc.hashCode());
        final Object $postFee = this.getPostFee();
        result = result * PRIME + ($postFee == null ? 43 : $postFee.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $contactCountryName = this.getContactCountryName();
        result = result * PRIME + ($contactCountryName == null ? 43 : $contactCountryName.hashCode());
        final Object $contactProvinceName = this.getContactProvinceName();
        result = result * PRIME + ($contactProvinceName == null ? 43 : $contactProvinceName.hashCode());
        final Object $contactCityName = this.getContactCityName();
        result = result * PRIME + ($contactCityName == null ? 43 : $contactCityName.hashCode());
        final Object $contactCountyName = this.getContactCountyName();
        result = result * PRIME + ($contactCountyName == null ? 43 : $contactCountyName.hashCode());
        final Object $contactTown = this.getContactTown();
        result = result * PRIME + ($contactTown == null ? 43 : $contactTown.hashCode());
        final Object $contactAddress = this.getContactAddress();
        result = result * PRIME + ($contactAddress == null ? 43 : $contactAddress.hashCode());
        final Object $orderItemList = this.getOrderItemList();
        // The list's hash combines each item's hash in order. The item type's hashCode must agree
        // with its equals for this object's hash to stay consistent with its equality.
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $userPhone = this.getUserPhone();
        result = result * PRIME + ($userPhone == null ? 43 : $userPhone.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $isApprove = this.getIsApprove();
        result = result * PRIME + ($isApprove == null ? 43 : $isApprove.hashCode());
        final Object $orderLevel = this.getOrderLevel();
        result = result * PRIME + ($orderLevel == null ? 43 : $orderLevel.hashCode());
        final Object $payOperId = this.getPayOperId();
        result = result * PRIME + ($payOperId == null ? 43 : $payOperId.hashCode());
        final Object $payOperName = this.getPayOperName();
        result = result * PRIME + ($payOperName == null ? 43 : $payOperName.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $redFee = this.getRedFee();
        result = result * PRIME + ($redFee == null ? 43 : $redFee.hashCode());
        final Object $realFee = this.getRealFee();
        result = result * PRIME + ($realFee == null ? 43 : $realFee.hashCode());
        final Object $payVourcherNo = this.getPayVourcherNo();
        result = result * PRIME + ($payVourcherNo == null ? 43 : $payVourcherNo.hashCode());
        final Object $cancelDesc = this.getCancelDesc();
        result = result * PRIME + ($cancelDesc == null ? 43 : $cancelDesc.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $couponNo = this.getCouponNo();
        result = result * PRIME + ($couponNo == null ? 43 : $couponNo.hashCode());
        final Object $couponValue = this.getCouponValue();
        result = result * PRIME + ($couponValue == null ? 43 : $couponValue.hashCode());
        final Object $tradeSuccessTime = this.getTradeSuccessTime();
        result = result * PRIME + ($tradeSuccessTime == null ? 43 : $tradeSuccessTime.hashCode());
        // The final value after all 38 steps can be negative because of wraparound.
        return result;
    }

    @Override
    public String toString() {
        // Builds one line that names every field through its getter, in declaration order. Nulls
        // print as the text null, and the item list prints through its own toString, which nests
        // each item's string. Names, phone numbers and addresses appear as stored, so anything
        // that logs this string records them in full.
        return "LmExtUpperOrderAbilityBO(orderId=" + this.getOrderId() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", totalNumber=" + this.getTotalNumber() + ", totalAmount=" + this.getTotalAmount() + ", createTime=" + this.getCreateTime() + ", consignee=" + this.getConsignee() + ", consigneePhone=" + this.getConsigneePhone() + ", orderDesc=" + this.getOrderDesc() + ", postFee=" + this.getPostFee() + ", saleVoucherId=" + this.getSaleVoucherId() + ", contactCountryName=" + this.getContactCountryName() + ", contactProvinceName=" + this.getContactProvinceName() + ", contactCityName=" + this.getContactCityName() + ", contactCountyName=" + this.getContactCountyName() + ", contactTown=" + this.getContactTown() + ", contactAddress=" + this.getContactAddress() + ", orderItemList=" + this.getOrderItemList() + ", userName=" + this.getUserName() + ", userPhone=" + this.getUserPhone() + ", createOperId=" + this.getCreateOperId() + ", payTime=" + this.getPayTime() + ", orderSource=" + this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ", companyName=" + this.getCompanyName() + ", isApprove=" + this.getIsApprove() + ", orderLevel=" + this.getOrderLevel() + ", payOperId=" + this.getPayOperId() + ", payOperName=" + this.getPayOperName() + ", procInstId=" + this.getProcInstId() + ", redFee=" + this.getRedFee() + ", realFee=" + this.getRealFee() + ", payVourcherNo=" + this.getPayVourcherNo() + ", cancelDesc=" + this.getCancelDesc() + ", updateTime=" + this.getUpdateTime() + ", couponNo=" + this.getCouponNo() + ", couponValue=" + this.getCouponValue() + ", tradeSuccessTime=" + this.getTradeSuccessTime() + ")";
    }
}
