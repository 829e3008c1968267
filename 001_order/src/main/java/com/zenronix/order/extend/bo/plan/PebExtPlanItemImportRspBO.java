/*
 * Holds the result of a plan item import: a plan temp id, an import id, a string named exportUrl,
 * a status and a message, added to whatever RspInfoBO carries. Every field is mutable through a
 * plain setter with no checks, so any of them may be null. Equality, hashing and toString all read
 * fields through the getters. equals and hashCode both also include the parent's result, so two
 * responses match only when their inherited parts match too.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class PebExtPlanItemImportRspBO extends RspInfoBO {
    private static final long serialVersionUID = -7164306939428404864L;
    private Long planTempId;
    private String impId;
    private String exportUrl;
    private String status;
    private String msg;
    /**
     * Checks run cheapest first: identity, then type, then the symmetric canEqual test, then the
     * parent, then each field in declaration order, stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PebExtPlanItemImportRspBO)) {
            return false;
        }
        PebExtPlanItemImportRspBO other = (PebExtPlanItemImportRspBO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality with a
        // plain instance, so a.equals(b) and b.equals(a) always agree.
        if (!other.canEqual(this)) {
            return false;
        }
        // Without this step, two responses differing only in inherited fields would compare equal
        // while their hash codes, which start from the parent hash, could differ.
        if (!super.equals(o)) {
            return false;
        }
        Object this$planTempId = getPlanTempId();
        Object other$planTempId = other.getPlanTempId();
        // Null-safe comparison: two nulls count as equal, and a null against a non-null value ends
        // with false.
        if (this$planTempId == null ? other$planTempId != null : !this$planTempId.equals(other$planTempId)) {
            return false;
        }
        Object this$impId = getImpId();
        Object other$impId = other.getImpId();
        if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId)) {
            return false;
        }
        Object this$exportUrl = getExportUrl();
        Object other$exportUrl = other.getExportUrl();
        if (this$exportUrl == null ? other$exportUrl != null : !this$exportUrl.equals(other$exportUrl)) {
            return false;
        }
        Object this$status = getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        Object this$msg = getMsg();
        Object other$msg = other.getMsg();
        if (this$msg == null ? other$msg != null : !this$msg.equals(other$msg)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields must override this to test for its own type, or equality with
     * this class becomes one-sided.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtPlanItemImportRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from the parent hash keeps hashCode consistent with equals, which also compares
        // the parent. Each field folds in as result * PRIME plus its hash, or 43 for null. From a
        // parent hash of 0, a null planTempId gives 43, then a null impId gives 43 * 59 + 43 =
        // 2580.
        int result = super.hashCode();
        Object $planTempId = getPlanTempId();
        result = result * PRIME + ($planTempId == null ? 43 : $planTempId.hashCode());
        Object $impId = getImpId();
        result = result * PRIME + ($impId == null ? 43 : $impId.hashCode());
        Object $exportUrl = getExportUrl();
        result = result * PRIME + ($exportUrl == null ? 43 : $exportUrl.hashCode());
        Object $status = getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $msg = getMsg();
        result = result * PRIME + ($msg == null ? 43 : $msg.hashCode());
        return result;
    }

    public Long getPlanTempId() {
        return planTempId;
    }

    public String getImpId() {
        return impId;
    }

    public String getExportUrl() {
        return exportUrl;
    }

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public void setPlanTempId(final Long planTempId) {
        this.planTempId = planTempId;
    }

    public void setImpId(final String impId) {
        this.impId = impId;
    }

    public void setExportUrl(final String exportUrl) {
        this.exportUrl = exportUrl;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setMsg(final String msg) {
        this.msg = msg;
    }

    /**
     * Parent fields are left out of this text, so two instances that print the same can still be
     * unequal; null fields print as "null".
     */
    @Override
    public String toString() {
        return "PebExtPlanItemImportRspBO(planTempId=" + getPlanTempId() + ", impId=" + getImpId() + ", exportUrl=" + getExportUrl() + ", status=" + getStatus() + ", msg=" + getMsg() + ")";
    }
}
