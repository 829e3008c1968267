/*
 * Carries the input for an operation on a project's executed dispatch amount. It names the
 * dispatcher, order, project and config, an opeType code, the amount, a node code and name, the
 * creator's id, account and name, and a flag. Unlike the other request objects, it implements
 * Serializable directly with no base class, so equals, hashCode and toString cover only these
 * twelve fields. Values arrive through the setters, and none are validated or defaulted, so any
 * field can still be null when a consumer reads it.
 */
package com.zenronix.order.extend.bo.dispatch.busi;

import java.io.Serializable;

/**
 * @description 项目派工执行金额操作-请求实体
 */
public class UocOrdDealProjectExecuteAmountBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1956838147065709632L;
    private Long dispatcherId;
    private Long orderId;
    private String projectCode;
    private Long configId;
    /**
     * opeType is a plain Integer with no range check or constants here, so any value, including
     * null, is stored as given.
     */
    private Integer opeType;
    /**
     * No unit or sign rule is enforced on executedAmount, so zero and negative amounts pass
     * through unchanged.
     */
    private Long executedAmount;
    private String nodeCode;
    private String nodeName;
    /**
     * createId is a String, unlike the Long ids above, so equality on it is by exact text: "7" and
     * "07" differ.
     */
    private String createId;
    private String createAccount;
    private String createName;
    /**
     * As a Boolean wrapper the flag has three states, and null stays distinct from false in equals
     * and hashCode (43 versus 1237).
     */
    private Boolean diffInspectFlag;

    public Long getDispatcherId() {
        return dispatcherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public Long getConfigId() {
        return configId;
    }

    /**
     * Returns the wrapper as is; assigning it to a primitive int throws NullPointerException if
     * opeType was never set, and the same holds for the other wrapper getters.
     */
    public Integer getOpeType() {
        return opeType;
    }

    public Long getExecutedAmount() {
        return executedAmount;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public String getNodeName() {
        return nodeName;
    }

    public String getCreateId() {
        return createId;
    }

    public String getCreateAccount() {
        return createAccount;
    }

    public String getCreateName() {
        return createName;
    }

    public Boolean getDiffInspectFlag() {
        return diffInspectFlag;
    }

    /**
     * Setters assign directly with no checks; they can be called in any order and repeatedly, and
     * the last call wins.
     */
    public void setDispatcherId(final Long dispatcherId) {
        this.dispatcherId = dispatcherId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setConfigId(final Long configId) {
        this.configId = configId;
    }

    public void setOpeType(final Integer opeType) {
        this.opeType = opeType;
    }

    public void setExecutedAmount(final Long executedAmount) {
        this.executedAmount = executedAmount;
    }

    public void setNodeCode(final String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public void setNodeName(final String nodeName) {
        this.nodeName = nodeName;
    }

    public void setCreateId(final String createId) {
        this.createId = createId;
    }

    public void setCreateAccount(final String createAccount) {
        this.createAccount = createAccount;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setDiffInspectFlag(final Boolean diffInspectFlag) {
        this.diffInspectFlag = diffInspectFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // A null argument fails instanceof and returns false here.
        if (!(o instanceof UocOrdDealProjectExecuteAmountBusiReqBO)) {
            return false;
        }
        final UocOrdDealProjectExecuteAmountBusiReqBO other = (UocOrdDealProjectExecuteAmountBusiReqBO) o;
        // There is no super.equals call because the class extends Object directly, and
        // Object.equals would make distinct copies with identical fields unequal.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false; a null
        // field matches only another null.
        final Object this$dispatcherId = getDispatcherId();
        final Object other$dispatcherId = other.getDispatcherId();
        if (this$dispatcherId == null ? other$dispatcherId != null : !this$dispatcherId.equals(other$dispatcherId)) {
            return false;
        }
        final Object this$orderId = getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$projectCode = getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        // String.equals is exact, so case and whitespace matter: "P1" and "p1" are different
        // project codes.
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode)) {
            return false;
        }
        final Object this$configId = getConfigId();
        final Object other$configId = other.getConfigId();
        if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) {
            return false;
        }
        final Object this$opeType = getOpeType();
        final Object other$opeType = other.getOpeType();
        if (this$opeType == null ? other$opeType != null : !this$opeType.equals(other$opeType)) {
            return false;
        }
        final Object this$executedAmount = getExecutedAmount();
        final Object other$executedAmount = other.getExecutedAmount();
        // Long.equals compares values, so two separately boxed amounts of 100 are equal even
        // though they are different objects.
        if (this$executedAmount == null ? other$executedAmount != null
                        : !this$executedAmount.equals(other$executedAmount)) {
            return false;
        }
        final Object this$nodeCode = getNodeCode();
        final Object other$nodeCode = other.getNodeCode();
        if (this$nodeCode == null ? other$nodeCode != null : !this$nodeCode.equals(other$nodeCode)) {
            return false;
        }
        final Object this$nodeName = getNodeName();
        final Object other$nodeName = other.getNodeName();
        if (this$nodeName == null ? other$nodeName != null : !this$nodeName.equals(other$nodeName)) {
            return false;
        }
        final Object this$createId = getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) {
            return false;
        }
        final Object this$createAccount = getCreateAccount();
        final Object other$createAccount = other.getCreateAccount();
        if (this$createAccount == null ? other$createAccount != null : !this$createAccount.equals(other$createAccount)) {
            return false;
        }
        final Object this$createName = getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) {
            return false;
        }
        final Object this$diffInspectFlag = getDiffInspectFlag();
        final Object other$diffInspectFlag = other.getDiffInspectFlag();
        // The last field's null-aware comparison is returned directly instead of falling through
        // to a true.
        return this$diffInspectFlag == null
                        ? other$diffInspectFlag == null
                        : this$diffInspectFlag.equals(other$diffInspectFlag);
    }

    /**
     * Subclasses can override this to refuse equality with plain instances, and equals consults it
     * on the other side to stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdDealProjectExecuteAmountBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1 instead of a superclass hash because there is no inherited state to
        // include.
        int result = 1;
        final Object $dispatcherId = getDispatcherId();
        // With every field null the result runs 1*59+43=102, then 102*59+43=6061, and so on
        // through all twelve fields; int overflow wraps around silently.
        result = result * PRIME + ($dispatcherId == null ? 43 : $dispatcherId.hashCode());
        final Object $orderId = getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $projectCode = getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $configId = getConfigId();
        result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
        final Object $opeType = getOpeType();
        result = result * PRIME + ($opeType == null ? 43 : $opeType.hashCode());
        final Object $executedAmount = getExecutedAmount();
        result = result * PRIME + ($executedAmount == null ? 43 : $executedAmount.hashCode());
        final Object $nodeCode = getNodeCode();
        result = result * PRIME + ($nodeCode == null ? 43 : $nodeCode.hashCode());
        final Object $nodeName = getNodeName();
        result = result * PRIME + ($nodeName == null ? 43 : $nodeName.hashCode());
        final Object $createId = getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $createAccount = getCreateAccount();
        result = result * PRIME + ($createAccount == null ? 43 : $createAccount.hashCode());
        final Object $createName = getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $diffInspectFlag = getDiffInspectFlag();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so true, false and null (43)
        // all hash differently in this final step.
        result = result * PRIME + ($diffInspectFlag == null ? 43 : $diffInspectFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // All twelve fields are printed, including the creator's id, account and name, so any log
        // line built from this object contains them.
        return "UocOrdDealProjectExecuteAmountBusiReqBO(dispatcherId=" + getDispatcherId() + ", orderId="
                        + getOrderId() + ", projectCode=" + getProjectCode() + ", configId=" + getConfigId()
                        + ", opeType=" + getOpeType() + ", executedAmount=" + getExecutedAmount() + ", nodeCode="
                        + getNodeCode() + ", nodeName=" + getNodeName() + ", createId=" + getCreateId()
                        + ", createAccount=" + getCreateAccount() + ", createName=" + getCreateName()
                        + ", diffInspectFlag=" + getDiffInspectFlag() + ")";
    }
}
