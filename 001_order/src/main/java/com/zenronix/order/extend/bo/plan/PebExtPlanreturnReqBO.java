/*
 * Carries the inputs of a plan return request as a mutable bean that extends ReqInfoBO and adds
 * eighteen fields, each with a plain getter and setter that neither validates nor copies. equals
 * and hashCode first defer to ReqInfoBO and then compare or fold all eighteen own fields in one
 * fixed order, so two requests are equal only when both the inherited part and every own field
 * match. toString prints the same eighteen fields but nothing from ReqInfoBO. Only sources has a
 * default ("1"); every other field starts null, and a caller sets whatever fields its operation
 * needs.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

import java.util.List;

public class PebExtPlanreturnReqBO extends ReqInfoBO {
    /**
     * Fixed serialVersionUID; it only matters if ReqInfoBO makes this type Serializable, and then
     * changing it would make earlier serialized instances fail to load.
     */
    private static final long serialVersionUID = -3148174852212173964L;
    private Long orderId;
    private Long planId;
    private String reason;
    private Integer flag;
    private String reasonType;
    private String extField5;
    /**
     * The setter stores the caller's list reference as is, so later changes to that list show up
     * in getInfo, equals and hashCode.
     */
    private List<PebExtPlanBO> info;
    /**
     * sources is the only field with an initial value: a new request reports "1" until setSources
     * replaces it, and setSources(null) leaves it null, which equals and hashCode then treat like
     * any other null.
     */
    private String sources = "1";
    private String range;
    private String type;
    private String missionCode;
    private String   lineNum;
    private String returnStatus;
    private String returnReason;
    /**
     * Compared with List.equals, which is order-sensitive: ids [3, 5] and [5, 3] make two
     * otherwise identical requests unequal.
     */
    private List<Long> planItemIds;



    public Long getOrderId() {
        return orderId;
    }

    public Long getPlanId() {
        return planId;
    }

    public String getReason() {
        return reason;
    }

    public Integer getFlag() {
        return flag;
    }

    public String getReasonType() {
        return reasonType;
    }

    public String getExtField5() {
        return extField5;
    }

    public List<PebExtPlanBO> getInfo() {
        return info;
    }

    public String getSources() {
        return sources;
    }

    public String getRange() {
        return range;
    }

    public String getType() {
        return type;
    }

    public String getMissionCode() {
        return missionCode;
    }

    public String getLineNum() {
        return lineNum;
    }

    public String getReturnStatus() {
        return returnStatus;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public List<Long> getPlanItemIds() {
        return planItemIds;
    }


    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public void setReasonType(String reasonType) {
        this.reasonType = reasonType;
    }

    public void setExtField5(String extField5) {
        this.extField5 = extField5;
    }

    public void setInfo(List<PebExtPlanBO> info) {
        this.info = info;
    }

    public void setSources(String sources) {
        this.sources = sources;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setMissionCode(String missionCode) {
        this.missionCode = missionCode;
    }

    public void setLineNum(String lineNum) {
        this.lineNum = lineNum;
    }

    public void setReturnStatus(String returnStatus) {
        this.returnStatus = returnStatus;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public void setPlanItemIds(List<Long> planItemIds) {
        this.planItemIds = planItemIds;
    }

    public String getStepId() {
        return stepId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    /**
     * Declared after its accessors; field position has no effect, and equals, hashCode and
     * toString handle stepId after id and before applyId.
     */
    private String stepId;

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    private Long applyId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    private Long id;

    @Override
    public String toString() {
        // Lists only this class's fields, so two requests that differ only in ReqInfoBO state can
        // print identically while equals reports them unequal; list fields print through their
        // elements' toString.
        return "PebExtPlanreturnReqBO(orderId=" + this.getOrderId() + ", planId=" + this.getPlanId() + ", reason=" + this.getReason() + ", flag=" + this.getFlag() + ", reasonType=" + this.getReasonType() + ", extField5=" + this.getExtField5() + ", info=" + this.getInfo() + ", sources=" + this.getSources() + ", range=" + this.getRange() + ", type=" + this.getType() + ", missionCode=" + this.getMissionCode() + ", lineNum=" + this.getLineNum() + ", returnStatus=" + this.getReturnStatus() + ", returnReason=" + this.getReturnReason() + ", planItemIds=" + this.getPlanItemIds() + ", id=" + this.getId() + ", stepId=" + this.getStepId() + ", applyId=" + this.getApplyId() + ")";
    }


    /**
     * A subclass that overrides canEqual to accept only its own type makes equals return false in
     * both directions against a plain instance, which keeps equality symmetric across the
     * hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtPlanreturnReqBO;
    }

    public boolean equals(final Object o) {
        // Identity shortcut; it also makes an object equal to itself even when fields hold values
        // whose own equals would not say so.
        if (o == this) return true;
        if (!(o instanceof PebExtPlanreturnReqBO)) return false;
        final PebExtPlanreturnReqBO other = (PebExtPlanreturnReqBO) o;
        // Asks the other object, not this one, whether it accepts the comparison; if o is a
        // subclass that narrows canEqual, this is where a mismatch is caught.
        if (!other.canEqual((Object) this)) return false;
        // The inherited ReqInfoBO comparison must also pass before any own field is examined, so
        // equality depends on whatever state the parent compares.
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Null-safe field test used for every field below: two nulls match, a null and a non-null
        // differ, otherwise the values' equals decides; the first mismatch returns false without
        // checking later fields.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$reasonType = this.getReasonType();
        final Object other$reasonType = other.getReasonType();
        if (this$reasonType == null ? other$reasonType != null : !this$reasonType.equals(other$reasonType))
            return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final Object this$info = this.getInfo();
        final Object other$info = other.getInfo();
        // Compares the info lists element by element through PebExtPlanBO.equals, so equality of
        // the whole request depends on that class's equals.
        if (this$info == null ? other$info != null : !this$info.equals(other$info)) return false;
        final Object this$sources = this.getSources();
        final Object other$sources = other.getSources();
        if (this$sources == null ? other$sources != null : !this$sources.equals(other$sources)) return false;
        final Object this$range = this.getRange();
        final Object other$range = other.getRange();
        if (this$range == null ? other$range != null : !this$range.equals(other$range)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$missionCode = this.getMissionCode();
        final Object other$missionCode = other.getMissionCode();
        if (this$missionCode == null ? other$missionCode != null : !this$missionCode.equals(other$missionCode))
            return false;
        final Object this$lineNum = this.getLineNum();
        final Object other$lineNum = other.getLineNum();
        if (this$lineNum == null ? other$lineNum != null : !this$lineNum.equals(other$lineNum)) return false;
        final Object this$returnStatus = this.getReturnStatus();
        final Object other$returnStatus = other.getReturnStatus();
        if (this$returnStatus == null ? other$returnStatus != null : !this$returnStatus.equals(other$returnStatus))
            return false;
        final Object this$returnReason = this.getReturnReason();
        final Object other$returnReason = other.getReturnReason();
        if (this$returnReason == null ? other$returnReason != null : !this$returnReason.equals(other$returnReason))
            return false;
        final Object this$planItemIds = this.getPlanItemIds();
        final Object other$planItemIds = other.getPlanItemIds();
        if (this$planItemIds == null ? other$planItemIds != null : !this$planItemIds.equals(other$planItemIds))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        final Object this$applyId = this.getApplyId();
        final Object other$applyId = other.getApplyId();
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) return false;
        // Reached only when the parent check and all eighteen own fields matched.
        return true;
    }

    public int hashCode() {
        // Folds the parent's hash and then each field, in the same order equals uses, as result*59
        // + fieldHash, with a null field contributing 43; equal requests therefore always hash
        // alike.
        final int PRIME = 59;
        // Starts from ReqInfoBO's hash so inherited state takes part, matching the super.equals
        // call in equals.
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        // Example: if the parent hash is s and orderId is 7, Long's hash of 7 is 7, giving s*59+7;
        // a null planId then makes it (s*59+7)*59+43; the products overflow and wrap within int,
        // and the result stays deterministic.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $reasonType = this.getReasonType();
        result = result * PRIME + ($reasonType == null ? 43 : $reasonType.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $info = this.getInfo();
        result = result * PRIME + ($info == null ? 43 : $info.hashCode());
        final Object $sources = this.getSources();
        result = result * PRIME + ($sources == null ? 43 : $sources.hashCode());
        final Object $range = this.getRange();
        result = result * PRIME + ($range == null ? 43 : $range.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $missionCode = this.getMissionCode();
        result = result * PRIME + ($missionCode == null ? 43 : $missionCode.hashCode());
        final Object $lineNum = this.getLineNum();
        result = result * PRIME + ($lineNum == null ? 43 : $lineNum.hashCode());
        final Object $returnStatus = this.getReturnStatus();
        result = result * PRIME + ($returnStatus == null ? 43 : $returnStatus.hashCode());
        final Object $returnReason = this.getReturnReason();
        result = result * PRIME + ($returnReason == null ? 43 : $returnReason.hashCode());
        final Object $planItemIds = this.getPlanItemIds();
        // The list hash depends on element order and content, so changing planItemIds (or the list
        // passed in) after the request is placed in a hash-based collection changes its hash and
        // strands it there.
        result = result * PRIME + ($planItemIds == null ? 43 : $planItemIds.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final Object $applyId = this.getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        // Covers the same eighteen fields as equals; a field added to one must be added to the
        // other to keep equal objects hashing alike.
        return result;
    }
}
