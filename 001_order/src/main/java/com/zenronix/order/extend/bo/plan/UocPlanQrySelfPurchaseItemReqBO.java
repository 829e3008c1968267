/*
 * Paged query filter for self-purchase plan item rows. Paging settings come from CustomReqPageBO,
 * and fifteen nullable filter values are added here for the apply, plan, sub-plan, material,
 * repair class, shelve flag, flow, approval types and status. The shown code applies no filtering
 * itself; it only holds the values. equals, canEqual, hashCode and toString all cover the same
 * fifteen fields in declaration order.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

import java.util.List;

/**
 * No constructor sets anything, so every filter field stays null until its setter is called.
 */
public class UocPlanQrySelfPurchaseItemReqBO extends CustomReqPageBO {

    /**
     * serialVersionUID fixes the serialized identity of this type, and changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 20250037282204705L;

    // 申报单ID
    private Long applyId;
    // 申报单编号
    private String applyNo;
    // 计划ID
    private Long planId;
    // 计划明细编码
    private String jhmxbh;
    // 计划明细名称
    private String jhmc;
    // 物料名称
    private String wlmc;
    // 物料编码
    private String wlbh;
    // 物料编码集合
    private String wlbhStr;
    // 维修分类
    private String wxfl;
    // 维修分类集合
    private String wxflStr;
    // 上架标识
    private Integer shelveFlag;
    // 流程ID
    private Long flowId;
    // 审批单类型集合
    private List<Integer> approvalTypeList;
    // 状态
    private Integer status;
    // 子计划ID
    private Long planItemId;

    public Long getApplyId() {
        return applyId;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public Long getPlanId() {
        return planId;
    }

    public String getJhmxbh() {
        return jhmxbh;
    }

    public String getJhmc() {
        return jhmc;
    }

    public String getWlmc() {
        return wlmc;
    }

    public String getWlbh() {
        return wlbh;
    }

    public String getWlbhStr() {
        return wlbhStr;
    }

    public String getWxfl() {
        return wxfl;
    }

    public String getWxflStr() {
        return wxflStr;
    }

    public Integer getShelveFlag() {
        return shelveFlag;
    }

    public Long getFlowId() {
        return flowId;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this request.
     */
    public List<Integer> getApprovalTypeList() {
        return approvalTypeList;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getPlanItemId() {
        return planItemId;
    }

    public void setApplyId(final Long applyId) {
        this.applyId = applyId;
    }

    public void setApplyNo(final String applyNo) {
        this.applyNo = applyNo;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setJhmxbh(final String jhmxbh) {
        this.jhmxbh = jhmxbh;
    }

    public void setJhmc(final String jhmc) {
        this.jhmc = jhmc;
    }

    public void setWlmc(final String wlmc) {
        this.wlmc = wlmc;
    }

    public void setWlbh(final String wlbh) {
        this.wlbh = wlbh;
    }

    public void setWlbhStr(final String wlbhStr) {
        this.wlbhStr = wlbhStr;
    }

    public void setWxfl(final String wxfl) {
        this.wxfl = wxfl;
    }

    public void setWxflStr(final String wxflStr) {
        this.wxflStr = wxflStr;
    }

    public void setShelveFlag(final Integer shelveFlag) {
        this.shelveFlag = shelveFlag;
    }

    public void setFlowId(final Long flowId) {
        this.flowId = flowId;
    }

    /**
     * The list reference is kept as passed, so later changes to the caller's list alter this
     * request's equality and hash.
     */
    public void setApprovalTypeList(final List<Integer> approvalTypeList) {
        this.approvalTypeList = approvalTypeList;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setPlanItemId(final Long planItemId) {
        this.planItemId = planItemId;
    }

    /**
     * Fields are compared one at a time in declaration order, and the first mismatch returns
     * false. A null matches only another null, and only fields declared in this class take part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocPlanQrySelfPurchaseItemReqBO)) {
            return false;
        }
        UocPlanQrySelfPurchaseItemReqBO other = (UocPlanQrySelfPurchaseItemReqBO) o;
        // The reverse canEqual lets a subclass that narrows canEqual reject this type, keeping
        // equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$applyId = getApplyId();
        final Object other$applyId = other.getApplyId();
        // Boxed Long ids are compared with equals rather than ==, so two distinct Long objects
        // holding the same value still match.
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) {
            return false;
        }
        final Object this$applyNo = getApplyNo();
        final Object other$applyNo = other.getApplyNo();
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) {
            return false;
        }
        final Object this$planId = getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
            return false;
        }
        final Object this$jhmxbh = getJhmxbh();
        final Object other$jhmxbh = other.getJhmxbh();
        // String fields compare with String.equals, which is case-sensitive, so "ABC" and "abc"
        // differ.
        if (this$jhmxbh == null ? other$jhmxbh != null : !this$jhmxbh.equals(other$jhmxbh)) {
            return false;
        }
        final Object this$jhmc = getJhmc();
        final Object other$jhmc = other.getJhmc();
        if (this$jhmc == null ? other$jhmc != null : !this$jhmc.equals(other$jhmc)) {
            return false;
        }
        final Object this$wlmc = getWlmc();
        final Object other$wlmc = other.getWlmc();
        if (this$wlmc == null ? other$wlmc != null : !this$wlmc.equals(other$wlmc)) {
            return false;
        }
        final Object this$wlbh = getWlbh();
        final Object other$wlbh = other.getWlbh();
        if (this$wlbh == null ? other$wlbh != null : !this$wlbh.equals(other$wlbh)) {
            return false;
        }
        final Object this$wlbhStr = getWlbhStr();
        final Object other$wlbhStr = other.getWlbhStr();
        if (this$wlbhStr == null ? other$wlbhStr != null : !this$wlbhStr.equals(other$wlbhStr)) {
            return false;
        }
        final Object this$wxfl = getWxfl();
        final Object other$wxfl = other.getWxfl();
        if (this$wxfl == null ? other$wxfl != null : !this$wxfl.equals(other$wxfl)) {
            return false;
        }
        final Object this$wxflStr = getWxflStr();
        final Object other$wxflStr = other.getWxflStr();
        if (this$wxflStr == null ? other$wxflStr != null : !this$wxflStr.equals(other$wxflStr)) {
            return false;
        }
        final Object this$shelveFlag = getShelveFlag();
        final Object other$shelveFlag = other.getShelveFlag();
        if (this$shelveFlag == null ? other$shelveFlag != null : !this$shelveFlag.equals(other$shelveFlag)) {
            return false;
        }
        final Object this$flowId = getFlowId();
        final Object other$flowId = other.getFlowId();
        if (this$flowId == null ? other$flowId != null : !this$flowId.equals(other$flowId)) {
            return false;
        }
        final Object this$approvalTypeList = getApprovalTypeList();
        final Object other$approvalTypeList = other.getApprovalTypeList();
        // List.equals is order-sensitive, so [1,2] and [2,1] do not match, and an empty list does
        // not match null.
        if (this$approvalTypeList == null ? other$approvalTypeList != null : !this$approvalTypeList.equals(other$approvalTypeList)) {
            return false;
        }
        final Object this$status = getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$planItemId = getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the parent's canEqual so that only this type and its subclasses count as
     * comparable.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocPlanQrySelfPurchaseItemReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing for null. With applyId
        // and applyNo both null, the first two steps give 102, then 6061. Over fifteen steps the
        // int arithmetic wraps on overflow, as Java defines.
        final int PRIME = 59;
        int result = 1;
        final Object $applyId = getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        final Object $applyNo = getApplyNo();
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        final Object $planId = getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $jhmxbh = getJhmxbh();
        result = result * PRIME + ($jhmxbh == null ? 43 : $jhmxbh.hashCode());
        final Object $jhmc = getJhmc();
        result = result * PRIME + ($jhmc == null ? 43 : $jhmc.hashCode());
        final Object $wlmc = getWlmc();
        result = result * PRIME + ($wlmc == null ? 43 : $wlmc.hashCode());
        final Object $wlbh = getWlbh();
        result = result * PRIME + ($wlbh == null ? 43 : $wlbh.hashCode());
        final Object $wlbhStr = getWlbhStr();
        result = result * PRIME + ($wlbhStr == null ? 43 : $wlbhStr.hashCode());
        final Object $wxfl = getWxfl();
        result = result * PRIME + ($wxfl == null ? 43 : $wxfl.hashCode());
        final Object $wxflStr = getWxflStr();
        result = result * PRIME + ($wxflStr == null ? 43 : $wxflStr.hashCode());
        final Object $shelveFlag = getShelveFlag();
        result = result * PRIME + ($shelveFlag == null ? 43 : $shelveFlag.hashCode());
        final Object $flowId = getFlowId();
        result = result * PRIME + ($flowId == null ? 43 : $flowId.hashCode());
        final Object $approvalTypeList = getApprovalTypeList();
        // A list's hash comes from its elements in order, so changing the list after this request
        // is placed in a hash-based collection changes its hash.
        result = result * PRIME + ($approvalTypeList == null ? 43 : $approvalTypeList.hashCode());
        final Object $status = getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $planItemId = getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the list prints through its own toString; a standard
        // list shows as [1, 2].
        return "UocPlanQrySelfPurchaseItemReqBO(applyId=" + getApplyId() + ", applyNo=" + getApplyNo() + ", planId=" + getPlanId() + ", jhmxbh=" + getJhmxbh() + ", jhmc=" + getJhmc() + ", wlmc=" + getWlmc() + ", wlbh=" + getWlbh() + ", wlbhStr=" + getWlbhStr() + ", wxfl=" + getWxfl() + ", wxflStr=" + getWxflStr() + ", shelveFlag=" + getShelveFlag() + ", flowId=" + getFlowId() + ", approvalTypeList=" + getApprovalTypeList() + ", status=" + getStatus() + ", planItemId=" + getPlanItemId() + ")";
    }
}
