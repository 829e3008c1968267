/*
 * Request for an operation on the plan detail search index, with several ways to name the target:
 * a single planId, zxlsjhbh, planAuditNo, id or a planIdList, plus an operateType that defaults to
 * 1. It extends ReqInfoBO, and equals and hashCode first apply the parent's checks and then
 * compare all six own fields in a fixed order, treating two nulls as equal. Nothing in this class
 * checks which identifier is set or whether they agree with each other.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

import java.util.List;

/**
 * 计划详情es索引操作 请求参数
 */
public class PebExtPlanOperateEsReqBO extends ReqInfoBO {
    /**
     * Fixed serial version; changing it makes previously serialized requests fail to deserialize.
     */
    private static final long serialVersionUID = -3599207699192642018L;

    private Long planId;
    private String zxlsjhbh;
    private String planAuditNo;

    private Long id;

    /**
     * Every new instance starts at 1, so a caller that never calls setOperateType sends 1;
     * setOperateType(null) is accepted, and equals and hashCode then treat the field as null.
     */
    private Integer operateType = 1;// 操作类型

    // 计划ID集合
    private List<Long> planIdList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PebExtPlanOperateEsReqBO)) {
            return false;
        }
        final PebExtPlanOperateEsReqBO other = (PebExtPlanOperateEsReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The parent's fields are compared first; if ReqInfoBO reports a difference, the own
        // fields are never checked.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        // Each check returns false at the first mismatch; null matches only null, so a request
        // with no planId never equals one that has it.
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
            return false;
        }
        final Object this$zxlsjhbh = this.getZxlsjhbh();
        final Object other$zxlsjhbh = other.getZxlsjhbh();
        if (this$zxlsjhbh == null ? other$zxlsjhbh != null : !this$zxlsjhbh.equals(other$zxlsjhbh)) {
            return false;
        }
        final Object this$planAuditNo = this.getPlanAuditNo();
        final Object other$planAuditNo = other.getPlanAuditNo();
        if (this$planAuditNo == null ? other$planAuditNo != null : !this$planAuditNo.equals(other$planAuditNo)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$operateType = this.getOperateType();
        final Object other$operateType = other.getOperateType();
        if (this$operateType == null ? other$operateType != null : !this$operateType.equals(other$operateType)) {
            return false;
        }
        // Lists compare element by element in order, so [1, 2] and [2, 1] are different requests,
        // and a null list differs from an empty one.
        final Object this$planIdList = this.getPlanIdList();
        final Object other$planIdList = other.getPlanIdList();
        if (this$planIdList == null ? other$planIdList != null : !this$planIdList.equals(other$planIdList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtPlanOperateEsReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Folds the same six fields as equals, in the same order, starting from the parent hash;
        // each step is result*59 plus the field hash, or 43 for null, and int overflow simply
        // wraps around.
        int result = super.hashCode();
        final Object $planId = this.getPlanId();
        result = result * PRIME + (($planId == null) ? 43 : $planId.hashCode());
        final Object $zxlsjhbh = this.getZxlsjhbh();
        result = result * PRIME + (($zxlsjhbh == null) ? 43 : $zxlsjhbh.hashCode());
        final Object $planAuditNo = this.getPlanAuditNo();
        result = result * PRIME + (($planAuditNo == null) ? 43 : $planAuditNo.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $operateType = this.getOperateType();
        result = result * PRIME + (($operateType == null) ? 43 : $operateType.hashCode());
        // The list's hash depends on its current elements, so adding to planIdList after the
        // request is used as a hash key changes its hash.
        final Object $planIdList = this.getPlanIdList();
        result = result * PRIME + (($planIdList == null) ? 43 : $planIdList.hashCode());
        return result;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public String getZxlsjhbh() {
        return this.zxlsjhbh;
    }

    public String getPlanAuditNo() {
        return this.planAuditNo;
    }

    public Long getId() {
        return this.id;
    }

    public Integer getOperateType() {
        return this.operateType;
    }

    public List<Long> getPlanIdList() {
        return this.planIdList;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setZxlsjhbh(final String zxlsjhbh) {
        this.zxlsjhbh = zxlsjhbh;
    }

    public void setPlanAuditNo(final String planAuditNo) {
        this.planAuditNo = planAuditNo;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOperateType(final Integer operateType) {
        this.operateType = operateType;
    }

    public void setPlanIdList(final List<Long> planIdList) {
        this.planIdList = planIdList;
    }

    @Override
    public String toString() {
        return "PebExtPlanOperateEsReqBO(planId=" + this.getPlanId() + ", zxlsjhbh=" + this.getZxlsjhbh() + ", planAuditNo=" + this.getPlanAuditNo() + ", id=" + this.getId() + ", operateType=" + this.getOperateType() + ", planIdList=" + this.getPlanIdList() + ")";
    }

}
