/*
 * Carries a request to revise a planned order: stock organisation, planning department, schedule
 * type, currency, supply and arrival times, purchaser, delivery address, pay type, a submit flag,
 * the order and plan ids and a list of OrdPlanItemBO lines, on top of what ReqInfoBO holds. The
 * class only stores values and checks nothing. Setters keep the caller's references, so a caller
 * that later changes the address object or the item list changes this request too. Equality and
 * hashing take the parent's result first and then all twenty fields in declaration order, while
 * toString prints the twenty fields but not the parent's.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAddressInfoIntfceReqBO;

import java.util.List;

/**
 * Because the class extends ReqInfoBO, equals and hashCode both call the parent first, so a change
 * to how ReqInfoBO compares or hashes shifts the results here as well.
 */
public class PebExtRevisionOfPlannedOrdersReqBO extends ReqInfoBO {
    /**
     * This value only matters when instances pass through Java serialization; while it stays the
     * same, older serialized forms remain readable after edits to the class, and changing it makes
     * them fail to load.
     */
    private static final long serialVersionUID = 8980515396946150921L;

    /**
     * 库存组织ID
     */
    private String stockOrgId;
    /**
     * 库存组织名称
     */
    private String stockOrgName;
    /**
     * 部门
     */
    private Long useDepartmentId;
    /**
     * 计划部门名称
     */
    private String useDepartment;
    /**
     * 计划类型id
     */
    private Integer scheduleTypeId;
    /**
     * 计划类型名称
     */
    private String scheduleTypeName;
    /**
     * 授权范围
     */
    private String scheduleYqmj;
    /**
     * 币种
     */
    private String currencyCode;
    /**
     * 员工名称
     */
    private String createdByName;
    /**
     * 供货时间
     */
    private String giveTime;
    /**
     * 期望送货日期
     */
    private String arriveTime;
    /**
     * 采购账号
     */
    private String purchaserAccount;
    /**
     * 采购联系人姓名
     */
    private String purchaserAccountName;
    /**
     * 地址
     */
    private PebExtAddressInfoIntfceReqBO addressInfo;
    /**
     * 计费方式
     */
    private String payType;
    /**
     * 备注
     */
    private String remark;
    /**
     * 是否提交
     */
    private Integer isSubmit;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 计划ID
     */
    private Long planId;
    /**
     * 订单明细
     */
    private List<OrdPlanItemBO> itemInfo;

    /**
     * Two requests are equal only when the argument is this type, accepts this object through
     * canEqual, passes the parent's equals and matches on every field; the first mismatch returns
     * false at once, so later getters are not called.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true before any getter runs.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without a separate
        // null check.
        if (!(o instanceof PebExtRevisionOfPlannedOrdersReqBO)) return false;
        final PebExtRevisionOfPlannedOrdersReqBO other = (PebExtRevisionOfPlannedOrdersReqBO) o;
        // The other side is asked whether it accepts this object, so a subclass that narrows
        // canEqual can refuse a plain instance and keep a.equals(b) and b.equals(a) in step.
        if (!other.canEqual((Object) this)) return false;
        // Parent state is compared before this class's own fields, so how inherited data is
        // matched is decided entirely by ReqInfoBO.
        if (!super.equals(o)) return false;
        final Object this$stockOrgId = this.getStockOrgId();
        final Object other$stockOrgId = other.getStockOrgId();
        // Every field uses this null-safe test: two nulls match, null against a value does not,
        // and otherwise the value's own equals decides; stockOrgId is compared as exact text, so a
        // difference in case or spacing makes two requests unequal.
        if (this$stockOrgId == null ? other$stockOrgId != null : !this$stockOrgId.equals(other$stockOrgId))
            return false;
        final Object this$stockOrgName = this.getStockOrgName();
        final Object other$stockOrgName = other.getStockOrgName();
        if (this$stockOrgName == null ? other$stockOrgName != null : !this$stockOrgName.equals(other$stockOrgName))
            return false;
        final Object this$useDepartmentId = this.getUseDepartmentId();
        final Object other$useDepartmentId = other.getUseDepartmentId();
        // The department id and the department name must both match, so two requests with the same
        // id but different names are not equal.
        if (this$useDepartmentId == null ? other$useDepartmentId != null : !this$useDepartmentId.equals(other$useDepartmentId))
            return false;
        final Object this$useDepartment = this.getUseDepartment();
        final Object other$useDepartment = other.getUseDepartment();
        if (this$useDepartment == null ? other$useDepartment != null : !this$useDepartment.equals(other$useDepartment))
            return false;
        final Object this$scheduleTypeId = this.getScheduleTypeId();
        final Object other$scheduleTypeId = other.getScheduleTypeId();
        if (this$scheduleTypeId == null ? other$scheduleTypeId != null : !this$scheduleTypeId.equals(other$scheduleTypeId))
            return false;
        final Object this$scheduleTypeName = this.getScheduleTypeName();
        final Object other$scheduleTypeName = other.getScheduleTypeName();
        if (this$scheduleTypeName == null ? other$scheduleTypeName != null : !this$scheduleTypeName.equals(other$scheduleTypeName))
            return false;
        final Object this$scheduleYqmj = this.getScheduleYqmj();
        final Object other$scheduleYqmj = other.getScheduleYqmj();
        if (this$scheduleYqmj == null ? other$scheduleYqmj != null : !this$scheduleYqmj.equals(other$scheduleYqmj))
            return false;
        final Object this$currencyCode = this.getCurrencyCode();
        final Object other$currencyCode = other.getCurrencyCode();
        if (this$currencyCode == null ? other$currencyCode != null : !this$currencyCode.equals(other$currencyCode))
            return false;
        final Object this$createdByName = this.getCreatedByName();
        final Object other$createdByName = other.getCreatedByName();
        if (this$createdByName == null ? other$createdByName != null : !this$createdByName.equals(other$createdByName))
            return false;
        final Object this$giveTime = this.getGiveTime();
        final Object other$giveTime = other.getGiveTime();
        // giveTime and arriveTime are held as strings and compared as text without parsing, so two
        // spellings of the same moment count as different.
        if (this$giveTime == null ? other$giveTime != null : !this$giveTime.equals(other$giveTime)) return false;
        final Object this$arriveTime = this.getArriveTime();
        final Object other$arriveTime = other.getArriveTime();
        if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime))
            return false;
        final Object this$purchaserAccount = this.getPurchaserAccount();
        final Object other$purchaserAccount = other.getPurchaserAccount();
        if (this$purchaserAccount == null ? other$purchaserAccount != null : !this$purchaserAccount.equals(other$purchaserAccount))
            return false;
        final Object this$purchaserAccountName = this.getPurchaserAccountName();
        final Object other$purchaserAccountName = other.getPurchaserAccountName();
        if (this$purchaserAccountName == null ? other$purchaserAccountName != null : !this$purchaserAccountName.equals(other$purchaserAccountName))
            return false;
        final Object this$addressInfo = this.getAddressInfo();
        final Object other$addressInfo = other.getAddressInfo();
        // The address is compared through PebExtAddressInfoIntfceReqBO's equals; if that class
        // does not override it, only the very same address instance matches.
        if (this$addressInfo == null ? other$addressInfo != null : !this$addressInfo.equals(other$addressInfo))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$isSubmit = this.getIsSubmit();
        final Object other$isSubmit = other.getIsSubmit();
        if (this$isSubmit == null ? other$isSubmit != null : !this$isSubmit.equals(other$isSubmit)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$itemInfo = this.getItemInfo();
        final Object other$itemInfo = other.getItemInfo();
        // Under the List contract, list equality goes element by element and depends on order, so
        // the same OrdPlanItemBO lines in another order make requests unequal, and so does an
        // empty list compared with null.
        if (this$itemInfo == null ? other$itemInfo != null : !this$itemInfo.equals(other$itemInfo)) return false;
        return true;
    }

    /**
     * Overriding the parent's hook limits equality to objects of this type or its subclasses; a
     * subclass that adds fields can override it again to stop matching plain instances.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtRevisionOfPlannedOrdersReqBO;
    }

    /**
     * The hash is built from the same parent call and the same twenty fields as equals, so equal
     * requests always get equal hashes. All fields are mutable, so a request changed after being
     * put in a hash-based set or map is no longer found under its new hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The parent's hash is the seed, so everything ReqInfoBO feeds into its hashCode carries
        // into this result.
        int result = super.hashCode();
        final Object $stockOrgId = this.getStockOrgId();
        // Each step computes result*59 plus the field's hash, or 43 when the field is null; for
        // example, a seed of 1 and a null stockOrgId give 1*59+43 = 102, and int overflow wraps
        // silently rather than failing.
        result = result * PRIME + ($stockOrgId == null ? 43 : $stockOrgId.hashCode());
        final Object $stockOrgName = this.getStockOrgName();
        result = result * PRIME + ($stockOrgName == null ? 43 : $stockOrgName.hashCode());
        final Object $useDepartmentId = this.getUseDepartmentId();
        result = result * PRIME + ($useDepartmentId == null ? 43 : $useDepartmentId.hashCode());
        final Object $useDepartment = this.getUseDepartment();
        result = result * PRIME + ($useDepartment == null ? 43 : $useDepartment.hashCode());
        final Object $scheduleTypeId = this.getScheduleTypeId();
        result = result * PRIME + ($scheduleTypeId == null ? 43 : $scheduleTypeId.hashCode());
        final Object $scheduleTypeName = this.getScheduleTypeName();
        result = result * PRIME + ($scheduleTypeName == null ? 43 : $scheduleTypeName.hashCode());
        final Object $scheduleYqmj = this.getScheduleYqmj();
        result = result * PRIME + ($scheduleYqmj == null ? 43 : $scheduleYqmj.hashCode());
        final Object $currencyCode = this.getCurrencyCode();
        result = result * PRIME + ($currencyCode == null ? 43 : $currencyCode.hashCode());
        final Object $createdByName = this.getCreatedByName();
        result = result * PRIME + ($createdByName == null ? 43 : $createdByName.hashCode());
        final Object $giveTime = this.getGiveTime();
        result = result * PRIME + ($giveTime == null ? 43 : $giveTime.hashCode());
        final Object $arriveTime = this.getArriveTime();
        result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
        final Object $purchaserAccount = this.getPurchaserAccount();
        result = result * PRIME + ($purchaserAccount == null ? 43 : $purchaserAccount.hashCode());
        final Object $purchaserAccountName = this.getPurchaserAccountName();
        result = result * PRIME + ($purchaserAccountName == null ? 43 : $purchaserAccountName.hashCode());
        final Object $addressInfo = this.getAddressInfo();
        result = result * PRIME + ($addressInfo == null ? 43 : $addressInfo.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $isSubmit = this.getIsSubmit();
        result = result * PRIME + ($isSubmit == null ? 43 : $isSubmit.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $itemInfo = this.getItemInfo();
        // The item list's hashCode walks every element, so hashing cost grows with the number of
        // lines; an empty list adds 1 where null adds 43, which keeps the two cases apart.
        result = result * PRIME + ($itemInfo == null ? 43 : $itemInfo.hashCode());
        return result;
    }

    public String getStockOrgId() {
        return this.stockOrgId;
    }

    public String getStockOrgName() {
        return this.stockOrgName;
    }

    public Long getUseDepartmentId() {
        return this.useDepartmentId;
    }

    public String getUseDepartment() {
        return this.useDepartment;
    }

    public Integer getScheduleTypeId() {
        return this.scheduleTypeId;
    }

    public String getScheduleTypeName() {
        return this.scheduleTypeName;
    }

    public String getScheduleYqmj() {
        return this.scheduleYqmj;
    }

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    public String getCreatedByName() {
        return this.createdByName;
    }

    public String getGiveTime() {
        return this.giveTime;
    }

    public String getArriveTime() {
        return this.arriveTime;
    }

    public String getPurchaserAccount() {
        return this.purchaserAccount;
    }

    public String getPurchaserAccountName() {
        return this.purchaserAccountName;
    }

    /**
     * Returns the stored address object itself, so edits made through it change this request and
     * its hash.
     */
    public PebExtAddressInfoIntfceReqBO getAddressInfo() {
        return this.addressInfo;
    }

    public String getPayType() {
        return this.payType;
    }

    public String getRemark() {
        return this.remark;
    }

    public Integer getIsSubmit() {
        return this.isSubmit;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getPlanId() {
        return this.planId;
    }

    /**
     * Returns the live list rather than a copy, so adding or removing lines through it changes
     * this request's equality and hash.
     */
    public List<OrdPlanItemBO> getItemInfo() {
        return this.itemInfo;
    }

    public void setStockOrgId(final String stockOrgId) {
        this.stockOrgId = stockOrgId;
    }

    public void setStockOrgName(final String stockOrgName) {
        this.stockOrgName = stockOrgName;
    }

    public void setUseDepartmentId(final Long useDepartmentId) {
        this.useDepartmentId = useDepartmentId;
    }

    public void setUseDepartment(final String useDepartment) {
        this.useDepartment = useDepartment;
    }

    public void setScheduleTypeId(final Integer scheduleTypeId) {
        this.scheduleTypeId = scheduleTypeId;
    }

    public void setScheduleTypeName(final String scheduleTypeName) {
        this.scheduleTypeName = scheduleTypeName;
    }

    public void setScheduleYqmj(final String scheduleYqmj) {
        this.scheduleYqmj = scheduleYqmj;
    }

    public void setCurrencyCode(final String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setCreatedByName(final String createdByName) {
        this.createdByName = createdByName;
    }

    public void setGiveTime(final String giveTime) {
        this.giveTime = giveTime;
    }

    public void setArriveTime(final String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setPurchaserAccount(final String purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    public void setPurchaserAccountName(final String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public void setAddressInfo(final PebExtAddressInfoIntfceReqBO addressInfo) {
        this.addressInfo = addressInfo;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setIsSubmit(final Integer isSubmit) {
        this.isSubmit = isSubmit;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    /**
     * Stores the caller's list as it is; null is accepted and is treated as different from an
     * empty list by equals and hashCode.
     */
    public void setItemInfo(final List<OrdPlanItemBO> itemInfo) {
        this.itemInfo = itemInfo;
    }

    /**
     * Only this class's twenty fields are printed, not ReqInfoBO's; null fields appear as null,
     * and the address and items appear through their own toString.
     */
    @Override
    public String toString() {
        return "PebExtRevisionOfPlannedOrdersReqBO(stockOrgId=" + this.getStockOrgId() + ", stockOrgName=" + this.getStockOrgName() + ", useDepartmentId=" + this.getUseDepartmentId() + ", useDepartment=" + this.getUseDepartment() + ", scheduleTypeId=" + this.getScheduleTypeId() + ", scheduleTypeName=" + this.getScheduleTypeName() + ", scheduleYqmj=" + this.getScheduleYqmj() + ", currencyCode=" + this.getCurrencyCode() + ", createdByName=" + this.getCreatedByName() + ", giveTime=" + this.getGiveTime() + ", arriveTime=" + this.getArriveTime() + ", purchaserAccount=" + this.getPurchaserAccount() + ", purchaserAccountName=" + this.getPurchaserAccountName() + ", addressInfo=" + this.getAddressInfo() + ", payType=" + this.getPayType() + ", remark=" + this.getRemark() + ", isSubmit=" + this.getIsSubmit() + ", orderId=" + this.getOrderId() + ", planId=" + this.getPlanId() + ", itemInfo=" + this.getItemInfo() + ")";
    }
}
