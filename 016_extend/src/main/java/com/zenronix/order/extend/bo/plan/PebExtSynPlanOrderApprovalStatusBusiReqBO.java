/*
 * Holds one plan line's approval update: a plan item id, the purchaser, a quantity, an employee
 * number, a line status and a raw JSON string, all stored without checks. The class extends Object
 * directly, so equals, hashCode and toString use only these six fields and make no parent call.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import java.math.BigDecimal;

public class PebExtSynPlanOrderApprovalStatusBusiReqBO implements Serializable {
    /**
     * This value only matters for Java serialization; keeping it unchanged lets older serialized
     * forms still load after the class is edited.
     */
    private static final long serialVersionUID = -3463263499971195817L;
    /**
     *计划明细ID
     */
    private Long planItemId;
    /**
     *采购人
     */
    private String puchasePerson;
    /**
     *数量
     */
    private BigDecimal quantity;
    /**
     * 工号
     */
    private String employeeNumber;
    /**
     * 审批状态
     */
    private String lineStatus;
    /**
     * JSON串
     */
    private String json;

    public Long getPlanItemId() {
        return planItemId;
    }

    public String getPuchasePerson() {
        return puchasePerson;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public String getLineStatus() {
        return lineStatus;
    }

    public String getJson() {
        return json;
    }

    public void setPlanItemId(final Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setPuchasePerson(final String puchasePerson) {
        this.puchasePerson = puchasePerson;
    }

    public void setQuantity(final BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setEmployeeNumber(final String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public void setLineStatus(final String lineStatus) {
        this.lineStatus = lineStatus;
    }

    public void setJson(final String json) {
        this.json = json;
    }

    /**
     * Fields are compared in declaration order with the same null rules as in the other plan
     * request: two nulls match, and null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtSynPlanOrderApprovalStatusBusiReqBO)) return false;
        final PebExtSynPlanOrderApprovalStatusBusiReqBO other = (PebExtSynPlanOrderApprovalStatusBusiReqBO) o;
        // Asking the argument's canEqual keeps equality symmetric if a subclass narrows which
        // objects it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        final Object this$puchasePerson = this.getPuchasePerson();
        final Object other$puchasePerson = other.getPuchasePerson();
        if (this$puchasePerson == null ? other$puchasePerson != null : !this$puchasePerson.equals(other$puchasePerson))
            return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        // BigDecimal.equals also compares scale, so quantities 1.0 and 1.00 are unequal here and
        // hash differently, even though compareTo treats them as the same number.
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$employeeNumber = this.getEmployeeNumber();
        final Object other$employeeNumber = other.getEmployeeNumber();
        if (this$employeeNumber == null ? other$employeeNumber != null : !this$employeeNumber.equals(other$employeeNumber))
            return false;
        final Object this$lineStatus = this.getLineStatus();
        final Object other$lineStatus = other.getLineStatus();
        if (this$lineStatus == null ? other$lineStatus != null : !this$lineStatus.equals(other$lineStatus))
            return false;
        final Object this$json = this.getJson();
        final Object other$json = other.getJson();
        // The JSON is compared as raw text, so the same content with different whitespace or key
        // order does not match.
        if (this$json == null ? other$json != null : !this$json.equals(other$json)) return false;
        return true;
    }

    /**
     * A subclass can override this hook to refuse equality with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtSynPlanOrderApprovalStatusBusiReqBO;
    }

    /**
     * The result starts at 1 and folds in each field as result*59 + hash, using 43 for null; with
     * every field null the steps give 102, 6061, 357642, 21100921 and 1244954382, and the last
     * step wraps past the int range to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $puchasePerson = this.getPuchasePerson();
        result = result * PRIME + ($puchasePerson == null ? 43 : $puchasePerson.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $employeeNumber = this.getEmployeeNumber();
        result = result * PRIME + ($employeeNumber == null ? 43 : $employeeNumber.hashCode());
        final Object $lineStatus = this.getLineStatus();
        result = result * PRIME + ($lineStatus == null ? 43 : $lineStatus.hashCode());
        final Object $json = this.getJson();
        result = result * PRIME + ($json == null ? 43 : $json.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The JSON string is printed in full, so a large payload gives an equally long result.
        return "PebExtSynPlanOrderApprovalStatusBusiReqBO(planItemId=" + this.getPlanItemId() + ", puchasePerson=" + this.getPuchasePerson() + ", quantity=" + this.getQuantity() + ", employeeNumber=" + this.getEmployeeNumber() + ", lineStatus=" + this.getLineStatus() + ", json=" + this.getJson() + ")";
    }
}
