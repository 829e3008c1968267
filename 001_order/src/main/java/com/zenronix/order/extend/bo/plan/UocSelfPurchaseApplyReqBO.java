/*
 * A mutable request object that holds two numeric ids, two plan text fields, applicant and unit
 * ids with their names, a remark, two attachment lists, a list of plan item ids and an integer
 * update type. Every field starts as null, and nothing here validates the values or fills in
 * defaults. Value equality, the matching hash and the text form all read the same seventeen
 * declared fields in the same order, so the three always agree on which fields count.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

/**
 * Extends ReqInfoBO, so an instance also carries whatever request fields that type declares.
 * Equality, hash and text below read only the fields declared here, so two requests that differ
 * only in inherited fields compare equal.
 */
public class UocSelfPurchaseApplyReqBO extends ReqInfoBO {
    /**
     * Explicit version id that Java serialization checks when a supertype makes this class
     * serializable. Keeping it fixed lets streams written before a field change still be read;
     * changing it makes reading them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 20250304282204701L;
    /**
     * 计划项目id
     */
    private Long planId;
    /**
     * 申报单id
     */
    private Long applyId;
    /**
     * 计划编号
     */
    private String zxlsjhbh;
    /**
     * 计划名称
     */
    private String jhmc;
    /**
     * 申请人id
     */
    private String applyUserId;
    /**
     * 申请人名称
     */
    private String applyUserName;
    /**
     * 申报单位id
     */
    private String reportUnitId;
    /**
     * 申报单位名称
     */
    private String reportUnitName;
    /**
     * 装入单位id
     */
    private String sealUnitId;
    /**
     * 装入单位名称
     */
    private String sealUnitName;
    /**
     * 专业二级单位id
     */
    private String reportL2UnitId;
    /**
     * 专业二级单位名称
     */
    private String reportL2UnitName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 外部附件
     */
    private List<UocPebAccessoryBO> billFileList;
    /**
     * 其它附件
     */
    private List<UocPebAccessoryBO> otherFileList;
    /**
     * 采购计划项目 明细id集合
     */
    private List<Long> planItemIdList;
    /**
     * 更新类型
     */
    private Integer updateType;
    /**
     * Plain accessors with no defaults, so each getter returns null until its matching setter has
     * run.
     */
    public Long getPlanId() {
        return planId;
    }
    public Long getApplyId() {
        return applyId;
    }
    public String getZxlsjhbh() {
        return zxlsjhbh;
    }
    public String getJhmc() {
        return jhmc;
    }
    public String getApplyUserId() {
        return applyUserId;
    }
    public String getApplyUserName() {
        return applyUserName;
    }
    public String getReportUnitId() {
        return reportUnitId;
    }
    public String getReportUnitName() {
        return reportUnitName;
    }
    public String getSealUnitId() {
        return sealUnitId;
    }
    public String getSealUnitName() {
        return sealUnitName;
    }
    public String getReportL2UnitId() {
        return reportL2UnitId;
    }
    public String getReportL2UnitName() {
        return reportL2UnitName;
    }
    public String getRemark() {
        return remark;
    }
    /**
     * Returns the stored list itself, not a copy. A caller that adds or removes attachments
     * through it changes this request and its hashCode.
     */
    public List<UocPebAccessoryBO> getBillFileList() {
        return billFileList;
    }
    public List<UocPebAccessoryBO> getOtherFileList() {
        return otherFileList;
    }
    /**
     * Order and duplicates are kept as given. Equality below treats [1, 2] and [2, 1] as
     * different, because List.equals compares position by position.
     */
    public List<Long> getPlanItemIdList() {
        return planItemIdList;
    }
    public Integer getUpdateType() {
        return updateType;
    }
    public void setPlanId(final Long planId) {
        this.planId = planId;
    }
    public void setApplyId(final Long applyId) {
        this.applyId = applyId;
    }
    public void setZxlsjhbh(final String zxlsjhbh) {
        this.zxlsjhbh = zxlsjhbh;
    }
    public void setJhmc(final String jhmc) {
        this.jhmc = jhmc;
    }
    public void setApplyUserId(final String applyUserId) {
        this.applyUserId = applyUserId;
    }
    public void setApplyUserName(final String applyUserName) {
        this.applyUserName = applyUserName;
    }
    public void setReportUnitId(final String reportUnitId) {
        this.reportUnitId = reportUnitId;
    }
    public void setReportUnitName(final String reportUnitName) {
        this.reportUnitName = reportUnitName;
    }
    public void setSealUnitId(final String sealUnitId) {
        this.sealUnitId = sealUnitId;
    }
    public void setSealUnitName(final String sealUnitName) {
        this.sealUnitName = sealUnitName;
    }
    public void setReportL2UnitId(final String reportL2UnitId) {
        this.reportL2UnitId = reportL2UnitId;
    }
    public void setReportL2UnitName(final String reportL2UnitName) {
        this.reportL2UnitName = reportL2UnitName;
    }
    public void setRemark(final String remark) {
        this.remark = remark;
    }
    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * show through this object.
     */
    public void setBillFileList(final List<UocPebAccessoryBO> billFileList) {
        this.billFileList = billFileList;
    }
    public void setOtherFileList(final List<UocPebAccessoryBO> otherFileList) {
        this.otherFileList = otherFileList;
    }
    /**
     * Null and an empty list are stored as they come and are not interchangeable: equals tells
     * them apart, and hashCode adds 43 for null but 1 for an empty list at this position.
     */
    public void setPlanItemIdList(final List<Long> planItemIdList) {
        this.planItemIdList = planItemIdList;
    }
    /**
     * Accepts any Integer, including null; no allowed range is checked here.
     */
    public void setUpdateType(final Integer updateType) {
        this.updateType = updateType;
    }
    /**
     * Value equality over all seventeen declared fields, checked in declaration order, returning
     * false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any getter is called.
        if (!(o instanceof UocSelfPurchaseApplyReqBO)) return false;
        final UocSelfPurchaseApplyReqBO other = (UocSelfPurchaseApplyReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both a.equals(b) and b.equals(a) false, which keeps equality
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        // Null-safe test repeated for each field: two nulls match, null against a value fails, and
        // otherwise the field's own equals decides, so distinct Long objects both holding 5 match.
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$applyId = this.getApplyId();
        final Object other$applyId = other.getApplyId();
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) return false;
        final Object this$zxlsjhbh = this.getZxlsjhbh();
        final Object other$zxlsjhbh = other.getZxlsjhbh();
        if (this$zxlsjhbh == null ? other$zxlsjhbh != null : !this$zxlsjhbh.equals(other$zxlsjhbh)) return false;
        final Object this$jhmc = this.getJhmc();
        final Object other$jhmc = other.getJhmc();
        if (this$jhmc == null ? other$jhmc != null : !this$jhmc.equals(other$jhmc)) return false;
        final Object this$applyUserId = this.getApplyUserId();
        final Object other$applyUserId = other.getApplyUserId();
        if (this$applyUserId == null ? other$applyUserId != null : !this$applyUserId.equals(other$applyUserId)) return false;
        final Object this$applyUserName = this.getApplyUserName();
        final Object other$applyUserName = other.getApplyUserName();
        if (this$applyUserName == null ? other$applyUserName != null : !this$applyUserName.equals(other$applyUserName)) return false;
        final Object this$reportUnitId = this.getReportUnitId();
        final Object other$reportUnitId = other.getReportUnitId();
        if (this$reportUnitId == null ? other$reportUnitId != null : !this$reportUnitId.equals(other$reportUnitId)) return false;
        final Object this$reportUnitName = this.getReportUnitName();
        final Object other$reportUnitName = other.getReportUnitName();
        if (this$reportUnitName == null ? other$reportUnitName != null : !this$reportUnitName.equals(other$reportUnitName)) return false;
        final Object this$sealUnitId = this.getSealUnitId();
        final Object other$sealUnitId = other.getSealUnitId();
        if (this$sealUnitId == null ? other$sealUnitId != null : !this$sealUnitId.equals(other$sealUnitId)) return false;
        final Object this$sealUnitName = this.getSealUnitName();
        final Object other$sealUnitName = other.getSealUnitName();
        if (this$sealUnitName == null ? other$sealUnitName != null : !this$sealUnitName.equals(other$sealUnitName)) return false;
        final Object this$reportL2UnitId = this.getReportL2UnitId();
        final Object other$reportL2UnitId = other.getReportL2UnitId();
        if (this$reportL2UnitId == null ? other$reportL2UnitId != null : !this$reportL2UnitId.equals(other$reportL2UnitId)) return false;
        final Object this$reportL2UnitName = this.getReportL2UnitName();
        final Object other$reportL2UnitName = other.getReportL2UnitName();
        if (this$reportL2UnitName == null ? other$reportL2UnitName != null : !this$reportL2UnitName.equals(other$reportL2UnitName)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$billFileList = this.getBillFileList();
        final Object other$billFileList = other.getBillFileList();
        // List fields compare by List.equals, so element order and each UocPebAccessoryBO's own
        // equals decide the outcome.
        if (this$billFileList == null ? other$billFileList != null : !this$billFileList.equals(other$billFileList)) return false;
        final Object this$otherFileList = this.getOtherFileList();
        final Object other$otherFileList = other.getOtherFileList();
        if (this$otherFileList == null ? other$otherFileList != null : !this$otherFileList.equals(other$otherFileList)) return false;
        final Object this$planItemIdList = this.getPlanItemIdList();
        final Object other$planItemIdList = other.getPlanItemIdList();
        if (this$planItemIdList == null ? other$planItemIdList != null : !this$planItemIdList.equals(other$planItemIdList)) return false;
        final Object this$updateType = this.getUpdateType();
        final Object other$updateType = other.getUpdateType();
        if (this$updateType == null ? other$updateType != null : !this$updateType.equals(other$updateType)) return false;
        return true;
    }
    /**
     * A subclass that adds fields should override this to test for its own type, so that a parent
     * instance never equals a child instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocSelfPurchaseApplyReqBO;
    }
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null,
        // so equal objects always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $planId = this.getPlanId();
        // Example: planId 7 followed by a null applyId gives 1*59+7 = 66, then 66*59+43 = 3937.
        // Over seventeen steps the int arithmetic overflows and wraps, which is ordinary Java int
        // behaviour.
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $applyId = this.getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        final Object $zxlsjhbh = this.getZxlsjhbh();
        result = result * PRIME + ($zxlsjhbh == null ? 43 : $zxlsjhbh.hashCode());
        final Object $jhmc = this.getJhmc();
        result = result * PRIME + ($jhmc == null ? 43 : $jhmc.hashCode());
        final Object $applyUserId = this.getApplyUserId();
        result = result * PRIME + ($applyUserId == null ? 43 : $applyUserId.hashCode());
        final Object $applyUserName = this.getApplyUserName();
        result = result * PRIME + ($applyUserName == null ? 43 : $applyUserName.hashCode());
        final Object $reportUnitId = this.getReportUnitId();
        result = result * PRIME + ($reportUnitId == null ? 43 : $reportUnitId.hashCode());
        final Object $reportUnitName = this.getReportUnitName();
        result = result * PRIME + ($reportUnitName == null ? 43 : $reportUnitName.hashCode());
        final Object $sealUnitId = this.getSealUnitId();
        result = result * PRIME + ($sealUnitId == null ? 43 : $sealUnitId.hashCode());
        final Object $sealUnitName = this.getSealUnitName();
        result = result * PRIME + ($sealUnitName == null ? 43 : $sealUnitName.hashCode());
        final Object $reportL2UnitId = this.getReportL2UnitId();
        result = result * PRIME + ($reportL2UnitId == null ? 43 : $reportL2UnitId.hashCode());
        final Object $reportL2UnitName = this.getReportL2UnitName();
        result = result * PRIME + ($reportL2UnitName == null ? 43 : $reportL2UnitName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $billFileList = this.getBillFileList();
        result = result * PRIME + ($billFileList == null ? 43 : $billFileList.hashCode());
        final Object $otherFileList = this.getOtherFileList();
        result = result * PRIME + ($otherFileList == null ? 43 : $otherFileList.hashCode());
        final Object $planItemIdList = this.getPlanItemIdList();
        result = result * PRIME + ($planItemIdList == null ? 43 : $planItemIdList.hashCode());
        final Object $updateType = this.getUpdateType();
        result = result * PRIME + ($updateType == null ? 43 : $updateType.hashCode());
        return result;
    }
    @Override
    public String toString() {
        // Prints every declared field, with null shown as the word null and lists shown through
        // their own toString; inherited fields do not appear.
        return "UocSelfPurchaseApplyReqBO(planId=" + this.getPlanId() + ", applyId=" + this.getApplyId() + ", zxlsjhbh=" + this.getZxlsjhbh() + ", jhmc=" + this.getJhmc() + ", applyUserId=" + this.getApplyUserId() + ", applyUserName=" + this.getApplyUserName() + ", reportUnitId=" + this.getReportUnitId() + ", reportUnitName=" + this.getReportUnitName() + ", sealUnitId=" + this.getSealUnitId() + ", sealUnitName=" + this.getSealUnitName() + ", reportL2UnitId=" + this.getReportL2UnitId() + ", reportL2UnitName=" + this.getReportL2UnitName() + ", remark=" + this.getRemark() + ", billFileList=" + this.getBillFileList() + ", otherFileList=" + this.getOtherFileList() + ", planItemIdList=" + this.getPlanItemIdList() + ", updateType=" + this.getUpdateType() + ")";
    }
}
