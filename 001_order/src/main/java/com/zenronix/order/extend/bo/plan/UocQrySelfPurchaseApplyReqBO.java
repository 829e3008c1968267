/*
 * Carries the inputs of a purchase-application query: single ids (plan, apply, item, flow), the
 * application number, text filters, one status plus a status list, user and reporting-unit ids and
 * names, a creation-time pair, three id lists and two integer flags. It inherits from
 * CustomReqPageBO. It holds no logic: every field starts null, setters keep arguments as passed,
 * and getters return them as stored. equals, hashCode and toString cover only the twenty-one
 * fields declared here, in declaration order, so two requests that differ only in inherited fields
 * compare equal and hash alike.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * 查询计划自主购买申请列表
 */
public class UocQrySelfPurchaseApplyReqBO extends CustomReqPageBO {

    /**
     * When instances go through Java serialization, this number is checked against the one in the
     * stream. A different value makes reading fail with InvalidClassException.
     */
    private static final long serialVersionUID = 20250304282204705L;

    /**
     * 计划ID
     */
    private Long planId;

    /**
     * 申请ID
     */
    private Long applyId;

    /**
     * 明细ID
     */
    private Long applyItemId;

    /**
     * 申请单号
     */
    private String applyNo;

    /**
     * 战新类-计划编号
     */
    private String zxlsjhbh;

    /**
     * 战新类-计划名称
     */
    private String jhmc;

    /**
     * 状态列表
     */
    private List<Integer> statusList;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 申请人ID
     */
    private Long applyUserId;
    /**
     * 申请人名称
     */
    private String applyUserName;

    /**
     * 申报单位
     */
    private Long reportUnitId;
    /**
     * 申报单位名称
     */
    private String reportUnitName;

    /**
     * 二级集团申报单位
     */
    private Long reportL2UnitId;
    /**
     * 二级集团申报单位名称
     */
    private String reportL2UnitName;

    /**
     * 创建时间-起
     */
    private Date createTimeStart;

    /**
     * 创建时间-止
     */
    private Date createTimeEnd;

    /**
     * 查询类型
     */
    private Integer queryType;

    /**
     * 流程ID
     */
    private Long flowId;

    /**
     * 计划子项ID列表
     */
    private List<Long> planItemIdList;

    /**
     * 导出ID列表
     */
    private List<Long> exportIdList;

    /**
     * 根据用户查询标志
     */
    private Integer queryByUser;


    public Long getPlanId() {
        return planId;
    }

    public Long getApplyId() {
        return applyId;
    }

    public Long getApplyItemId() {
        return applyItemId;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public String getZxlsjhbh() {
        return zxlsjhbh;
    }

    public String getJhmc() {
        return jhmc;
    }

    /**
     * Returns the stored list itself, not a copy. A caller who adds or removes entries therefore
     * changes this request, including its equals and hashCode results.
     */
    public List<Integer> getStatusList() {
        return statusList;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getApplyUserId() {
        return applyUserId;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public Long getReportUnitId() {
        return reportUnitId;
    }

    public String getReportUnitName() {
        return reportUnitName;
    }

    public Long getReportL2UnitId() {
        return reportL2UnitId;
    }

    public String getReportL2UnitName() {
        return reportL2UnitName;
    }

    /**
     * Date is mutable and is returned as stored. Calling setTime on the result moves this
     * request's start time too, and also changes its hash.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Integer getQueryType() {
        return queryType;
    }

    public Long getFlowId() {
        return flowId;
    }

    public List<Long> getPlanItemIdList() {
        return planItemIdList;
    }

    public List<Long> getExportIdList() {
        return exportIdList;
    }

    public Integer getQueryByUser() {
        return queryByUser;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setApplyId(final Long applyId) {
        this.applyId = applyId;
    }

    public void setApplyItemId(final Long applyItemId) {
        this.applyItemId = applyItemId;
    }

    public void setApplyNo(final String applyNo) {
        this.applyNo = applyNo;
    }

    public void setZxlsjhbh(final String zxlsjhbh) {
        this.zxlsjhbh = zxlsjhbh;
    }

    public void setJhmc(final String jhmc) {
        this.jhmc = jhmc;
    }

    /**
     * The caller's list reference is kept as is. Null and an empty list stay distinct: equals
     * treats them as different, and hashCode adds 43 for null but 1 for an empty list.
     */
    public void setStatusList(final List<Integer> statusList) {
        this.statusList = statusList;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setApplyUserId(final Long applyUserId) {
        this.applyUserId = applyUserId;
    }

    public void setApplyUserName(final String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public void setReportUnitId(final Long reportUnitId) {
        this.reportUnitId = reportUnitId;
    }

    public void setReportUnitName(final String reportUnitName) {
        this.reportUnitName = reportUnitName;
    }

    public void setReportL2UnitId(final Long reportL2UnitId) {
        this.reportL2UnitId = reportL2UnitId;
    }

    public void setReportL2UnitName(final String reportL2UnitName) {
        this.reportL2UnitName = reportL2UnitName;
    }

    /**
     * No ordering check against createTimeEnd is made here. Either bound may be null, and either
     * may be set first.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setQueryType(final Integer queryType) {
        this.queryType = queryType;
    }

    public void setFlowId(final Long flowId) {
        this.flowId = flowId;
    }

    /**
     * Stored by reference like the other lists. An unmodifiable list is accepted, because nothing
     * in this class writes to any of its lists.
     */
    public void setPlanItemIdList(final List<Long> planItemIdList) {
        this.planItemIdList = planItemIdList;
    }

    public void setExportIdList(final List<Long> exportIdList) {
        this.exportIdList = exportIdList;
    }

    public void setQueryByUser(final Integer queryByUser) {
        this.queryByUser = queryByUser;
    }

    @Override
    public boolean equals(final Object o) {
        // A same-reference match returns true at once. The instanceof test rejects null and
        // objects of unrelated types.
        if (o == this) return true;
        if (!(o instanceof UocQrySelfPurchaseApplyReqBO)) return false;
        final UocQrySelfPurchaseApplyReqBO other = (UocQrySelfPurchaseApplyReqBO) o;
        // canEqual is asked of the other object, so a subclass overriding it can decline a match
        // with a plain request. equals never calls super.equals, so fields inherited from
        // CustomReqPageBO are not compared.
        if (!other.canEqual((Object) this)) return false;
        // Each field is compared null-safely in declaration order, and the first difference
        // returns false. For example, two requests with planId 5 and planId 6 stop here, without
        // looking at the other twenty fields.
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$applyId = this.getApplyId();
        final Object other$applyId = other.getApplyId();
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) return false;
        final Object this$applyItemId = this.getApplyItemId();
        final Object other$applyItemId = other.getApplyItemId();
        if (this$applyItemId == null ? other$applyItemId != null : !this$applyItemId.equals(other$applyItemId))
            return false;
        final Object this$applyNo = this.getApplyNo();
        final Object other$applyNo = other.getApplyNo();
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) return false;
        final Object this$zxlsjhbh = this.getZxlsjhbh();
        final Object other$zxlsjhbh = other.getZxlsjhbh();
        if (this$zxlsjhbh == null ? other$zxlsjhbh != null : !this$zxlsjhbh.equals(other$zxlsjhbh)) return false;
        final Object this$jhmc = this.getJhmc();
        final Object other$jhmc = other.getJhmc();
        if (this$jhmc == null ? other$jhmc != null : !this$jhmc.equals(other$jhmc)) return false;
        // List equality goes element by element in order. So [1, 2] and [2, 1] differ, and an
        // empty list never equals a null one.
        final Object this$statusList = this.getStatusList();
        final Object other$statusList = other.getStatusList();
        if (this$statusList == null ? other$statusList != null : !this$statusList.equals(other$statusList))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$applyUserId = this.getApplyUserId();
        final Object other$applyUserId = other.getApplyUserId();
        if (this$applyUserId == null ? other$applyUserId != null : !this$applyUserId.equals(other$applyUserId))
            return false;
        final Object this$applyUserName = this.getApplyUserName();
        final Object other$applyUserName = other.getApplyUserName();
        if (this$applyUserName == null ? other$applyUserName != null : !this$applyUserName.equals(other$applyUserName))
            return false;
        final Object this$reportUnitId = this.getReportUnitId();
        final Object other$reportUnitId = other.getReportUnitId();
        if (this$reportUnitId == null ? other$reportUnitId != null : !this$reportUnitId.equals(other$reportUnitId))
            return false;
        final Object this$reportUnitName = this.getReportUnitName();
        final Object other$reportUnitName = other.getReportUnitName();
        if (this$reportUnitName == null ? other$reportUnitName != null : !this$reportUnitName.equals(other$reportUnitName))
            return false;
        final Object this$reportL2UnitId = this.getReportL2UnitId();
        final Object other$reportL2UnitId = other.getReportL2UnitId();
        if (this$reportL2UnitId == null ? other$reportL2UnitId != null : !this$reportL2UnitId.equals(other$reportL2UnitId))
            return false;
        final Object this$reportL2UnitName = this.getReportL2UnitName();
        final Object other$reportL2UnitName = other.getReportL2UnitName();
        if (this$reportL2UnitName == null ? other$reportL2UnitName != null : !this$reportL2UnitName.equals(other$reportL2UnitName))
            return false;
        // Date.equals compares the millisecond instant. Two separately created Date objects for
        // the same moment therefore match.
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        final Object this$flowId = this.getFlowId();
        final Object other$flowId = other.getFlowId();
        if (this$flowId == null ? other$flowId != null : !this$flowId.equals(other$flowId)) return false;
        final Object this$planItemIdList = this.getPlanItemIdList();
        final Object other$planItemIdList = other.getPlanItemIdList();
        if (this$planItemIdList == null ? other$planItemIdList != null : !this$planItemIdList.equals(other$planItemIdList))
            return false;
        final Object this$exportIdList = this.getExportIdList();
        final Object other$exportIdList = other.getExportIdList();
        if (this$exportIdList == null ? other$exportIdList != null : !this$exportIdList.equals(other$exportIdList))
            return false;
        final Object this$queryByUser = this.getQueryByUser();
        final Object other$queryByUser = other.getQueryByUser();
        if (this$queryByUser == null ? other$queryByUser != null : !this$queryByUser.equals(other$queryByUser))
            return false;
        return true;
    }

    /**
     * Overrides the superclass hook so that only instances of this class, or its subclasses, are
     * considered comparable. A subclass with extra fields should override it again, together with
     * equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocQrySelfPurchaseApplyReqBO;
    }

    @Override
    public int hashCode() {
        // Mixes exactly the twenty-one fields that equals compares, so equal requests hash alike.
        // Like equals, it skips inherited fields and does not call super.hashCode. Mutating a
        // field while the request is a key in a HashMap or a member of a HashSet leaves it under
        // its old hash.
        final int PRIME = 59;
        int result = 1;
        final Object $planId = this.getPlanId();
        // Each step is result * PRIME + fieldHash, and a null field counts as 43. A planId of 5 gives
        // 1 * 59 + 5 = 64. A null planId gives 1 * 59 + 43 = 102. Later steps may overflow int,
        // which wraps silently.
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $applyId = this.getApplyId();
        // Long.hashCode XORs the upper and lower 32 bits. An applyId of 2^32 (4294967296)
        // therefore hashes to 1, the same as an applyId of 1.
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        final Object $applyItemId = this.getApplyItemId();
        result = result * PRIME + ($applyItemId == null ? 43 : $applyItemId.hashCode());
        final Object $applyNo = this.getApplyNo();
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        final Object $zxlsjhbh = this.getZxlsjhbh();
        result = result * PRIME + ($zxlsjhbh == null ? 43 : $zxlsjhbh.hashCode());
        final Object $jhmc = this.getJhmc();
        result = result * PRIME + ($jhmc == null ? 43 : $jhmc.hashCode());
        final Object $statusList = this.getStatusList();
        // A List's hash is built from its elements in order, starting at 1 and taking 31 * h +
        // element hash at each step. For [1, 2]: 31 * 1 + 1 = 32, then 31 * 32 + 2 = 994.
        // Reordering the elements changes the result.
        result = result * PRIME + ($statusList == null ? 43 : $statusList.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $applyUserId = this.getApplyUserId();
        result = result * PRIME + ($applyUserId == null ? 43 : $applyUserId.hashCode());
        final Object $applyUserName = this.getApplyUserName();
        result = result * PRIME + ($applyUserName == null ? 43 : $applyUserName.hashCode());
        final Object $reportUnitId = this.getReportUnitId();
        result = result * PRIME + ($reportUnitId == null ? 43 : $reportUnitId.hashCode());
        final Object $reportUnitName = this.getReportUnitName();
        result = result * PRIME + ($reportUnitName == null ? 43 : $reportUnitName.hashCode());
        final Object $reportL2UnitId = this.getReportL2UnitId();
        result = result * PRIME + ($reportL2UnitId == null ? 43 : $reportL2UnitId.hashCode());
        final Object $reportL2UnitName = this.getReportL2UnitName();
        result = result * PRIME + ($reportL2UnitName == null ? 43 : $reportL2UnitName.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        // Date.hashCode folds its millisecond value the way Long.hashCode does, so the result
        // changes whenever the stored Date object is mutated.
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $flowId = this.getFlowId();
        result = result * PRIME + ($flowId == null ? 43 : $flowId.hashCode());
        final Object $planItemIdList = this.getPlanItemIdList();
        result = result * PRIME + ($planItemIdList == null ? 43 : $planItemIdList.hashCode());
        final Object $exportIdList = this.getExportIdList();
        result = result * PRIME + ($exportIdList == null ? 43 : $exportIdList.hashCode());
        final Object $queryByUser = this.getQueryByUser();
        result = result * PRIME + ($queryByUser == null ? 43 : $queryByUser.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print in their own form, such as [1, 2]. Dates print via Date.toString in the JVM
        // default time zone, and null fields print as null. Fields inherited from CustomReqPageBO
        // do not appear in this text.
        return "UocQrySelfPurchaseApplyReqBO(planId=" + this.getPlanId() + ", applyId=" + this.getApplyId() + ", applyItemId=" + this.getApplyItemId() + ", applyNo=" + this.getApplyNo() + ", zxlsjhbh=" + this.getZxlsjhbh() + ", jhmc=" + this.getJhmc() + ", statusList=" + this.getStatusList() + ", status=" + this.getStatus() + ", applyUserId=" + this.getApplyUserId() + ", applyUserName=" + this.getApplyUserName() + ", reportUnitId=" + this.getReportUnitId() + ", reportUnitName=" + this.getReportUnitName() + ", reportL2UnitId=" + this.getReportL2UnitId() + ", reportL2UnitName=" + this.getReportL2UnitName() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", queryType=" + this.getQueryType() + ", flowId=" + this.getFlowId() + ", planItemIdList=" + this.getPlanItemIdList() + ", exportIdList=" + this.getExportIdList() + ", queryByUser=" + this.getQueryByUser() + ")";
    }
}
