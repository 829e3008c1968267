/*
 * Holds an inspection item response that adds twelve String fields to the inherited order
 * inspection item data. Each field is read and written through a plain getter and setter, with no
 * checks or conversion. Equality and hashing first defer to the parent class for inherited state
 * and then fold in the twelve local fields in declared order, so the two stay consistent whenever
 * the parent's pair is consistent. The canEqual hook keeps equals symmetric across subclasses, and
 * the text form lists only the local fields.
 */
package com.zenronix.uoc.common.busi.bo;

import com.zenronix.order.uoc.bo.inspection.OrdInspectionItemRspBOOld;

import java.io.Serializable;

/**
 * Serializable is declared here as well as whatever the parent declares, so any field added below
 * must itself be serializable or transient for instances to serialize.
 */
public class EsOrdInspectionItemRspBOOld extends OrdInspectionItemRspBOOld implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -6546803859647279855L;

    /**
     * 配送状态
     */
    private String shipStatusStr;
    /**
     * Has no documentation of its own but is handled like the other fields, taking second position
     * in equals, hashCode and toString.
     */
    private String finishFlagStr;
    /**
     * 订单类型
     */
    private String orderTypeStr;
    /**
     * 付款方式
     */
    private String payTypeStr;
    /**
     * 付款状态
     */
    private String payStateStr;
    /**
     * 订单状态
     */
    private String orderStateStr;
    /**
     * 订单等级
     */
    private String orderLevelStr;

    /**
     * 订单来源
     */
    private String orderSourceStr;
    /**
     * 订单来源子类
     */
    private String orderMethodStr;
    /**
     * 订单类型标识
     */
    private String purchaseTypeStr;

    /**
     * 销售单状态
     */
    private String saleStateStr;
    
    /**
     * 采购单状态
     */
    private String purchaseStateStr;

    /**
     * Getters return the stored reference as is, including null when the setter was never called;
     * equals and hashCode read fields through these getters, so a subclass that overrides a getter
     * also changes comparison and hashing.
     */
    public String getShipStatusStr() {
        return shipStatusStr;
    }

    public String getFinishFlagStr() {
        return finishFlagStr;
    }

    public String getOrderTypeStr() {
        return orderTypeStr;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public String getPayStateStr() {
        return payStateStr;
    }

    public String getOrderStateStr() {
        return orderStateStr;
    }

    public String getOrderLevelStr() {
        return orderLevelStr;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public String getOrderMethodStr() {
        return orderMethodStr;
    }

    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }

    /**
     * Setters store the value without validation; null and empty strings are accepted, and in
     * equals a null matches only another null.
     */
    public void setShipStatusStr(final String shipStatusStr) {
        this.shipStatusStr = shipStatusStr;
    }

    public void setFinishFlagStr(final String finishFlagStr) {
        this.finishFlagStr = finishFlagStr;
    }

    public void setOrderTypeStr(final String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setPayStateStr(final String payStateStr) {
        this.payStateStr = payStateStr;
    }

    public void setOrderStateStr(final String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public void setOrderLevelStr(final String orderLevelStr) {
        this.orderLevelStr = orderLevelStr;
    }

    public void setOrderSourceStr(final String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setOrderMethodStr(final String orderMethodStr) {
        this.orderMethodStr = orderMethodStr;
    }

    public void setPurchaseTypeStr(final String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setPurchaseStateStr(final String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    @Override
    public String toString() {
        // Prints only the twelve fields declared here, in declaration order, with null shown as
        // the word null; inherited fields never appear in this text.
        return "EsOrdInspectionItemRspBOOld(shipStatusStr=" + this.getShipStatusStr() + ", finishFlagStr=" + this.getFinishFlagStr() + ", orderTypeStr=" + this.getOrderTypeStr() + ", payTypeStr=" + this.getPayTypeStr() + ", payStateStr=" + this.getPayStateStr() + ", orderStateStr=" + this.getOrderStateStr() + ", orderLevelStr=" + this.getOrderLevelStr() + ", orderSourceStr=" + this.getOrderSourceStr() + ", orderMethodStr=" + this.getOrderMethodStr() + ", purchaseTypeStr=" + this.getPurchaseTypeStr() + ", saleStateStr=" + this.getSaleStateStr() + ", purchaseStateStr=" + this.getPurchaseStateStr() + ")";
    }

    /**
     * Returns true only when the argument is of this type, the parent's equals accepts it and all
     * twelve local fields match pairwise; it stops at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof EsOrdInspectionItemRspBOOld)) {
            return false;
        } else {
            // The cast cannot fail because the instanceof test above has already rejected other
            // types, null included.
            EsOrdInspectionItemRspBOOld other = (EsOrdInspectionItemRspBOOld)o;
            // Asks the other object, not this one, whether it accepts this class, so a subclass
            // that narrows canEqual rejects the comparison from both sides and a.equals(b) agrees
            // with b.equals(a); the parent's equals then checks inherited state before any local
            // field is read.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Null-aware comparison: two nulls match, a null against a value fails, and
                // otherwise String.equals decides, so the match is case-sensitive and "" differs
                // from null.
                Object this$shipStatusStr = this.getShipStatusStr();
                Object other$shipStatusStr = other.getShipStatusStr();
                if (this$shipStatusStr == null) {
                    if (other$shipStatusStr != null) {
                        return false;
                    }
                } else if (!this$shipStatusStr.equals(other$shipStatusStr)) {
                    return false;
                }

                Object this$finishFlagStr = this.getFinishFlagStr();
                Object other$finishFlagStr = other.getFinishFlagStr();
                if (this$finishFlagStr == null) {
                    if (other$finishFlagStr != null) {
                        return false;
                    }
                } else if (!this$finishFlagStr.equals(other$finishFlagStr)) {
                    return false;
                }

                Object this$orderTypeStr = this.getOrderTypeStr();
                Object other$orderTypeStr = other.getOrderTypeStr();
                if (this$orderTypeStr == null) {
                    if (other$orderTypeStr != null) {
                        return false;
                    }
                } else if (!this$orderTypeStr.equals(other$orderTypeStr)) {
                    return false;
                }

                Object this$payTypeStr = this.getPayTypeStr();
                Object other$payTypeStr = other.getPayTypeStr();
                if (this$payTypeStr == null) {
                    if (other$payTypeStr != null) {
                        return false;
                    }
                } else if (!this$payTypeStr.equals(other$payTypeStr)) {
                    return false;
                }

                Object this$payStateStr = this.getPayStateStr();
                Object other$payStateStr = other.getPayStateStr();
                if (this$payStateStr == null) {
                    if (other$payStateStr != null) {
                        return false;
                    }
                } else if (!this$payStateStr.equals(other$payStateStr)) {
                    return false;
                }

                // The same pattern repeats for each remaining field; the order only decides which
                // mismatch ends the method first, not the result.
                Object this$orderStateStr = this.getOrderStateStr();
                Object other$orderStateStr = other.getOrderStateStr();
                if (this$orderStateStr == null) {
                    if (other$orderStateStr != null) {
                        return false;
                    }
                } else if (!this$orderStateStr.equals(other$orderStateStr)) {
                    return false;
                }

                Object this$orderLevelStr = this.getOrderLevelStr();
                Object other$orderLevelStr = other.getOrderLevelStr();
                if (this$orderLevelStr == null) {
                    if (other$orderLevelStr != null) {
                        return false;
                    }
                } else if (!this$orderLevelStr.equals(other$orderLevelStr)) {
                    return false;
                }

                Object this$orderSourceStr = this.getOrderSourceStr();
                Object other$orderSourceStr = other.getOrderSourceStr();
                if (this$orderSourceStr == null) {
                    if (other$orderSourceStr != null) {
                        return false;
                    }
                } else if (!this$orderSourceStr.equals(other$orderSourceStr)) {
                    return false;
                }

                Object this$orderMethodStr = this.getOrderMethodStr();
                Object other$orderMethodStr = other.getOrderMethodStr();
                if (this$orderMethodStr == null) {
                    if (other$orderMethodStr != null) {
                        return false;
                    }
                } else if (!this$orderMethodStr.equals(other$orderMethodStr)) {
                    return false;
                }

                Object this$purchaseTypeStr = this.getPurchaseTypeStr();
                Object other$purchaseTypeStr = other.getPurchaseTypeStr();
                if (this$purchaseTypeStr == null) {
                    if (other$purchaseTypeStr != null) {
                        return false;
                    }
                } else if (!this$purchaseTypeStr.equals(other$purchaseTypeStr)) {
                    return false;
                }

                Object this$saleStateStr = this.getSaleStateStr();
                Object other$saleStateStr = other.getSaleStateStr();
                if (this$saleStateStr == null) {
                    if (other$saleStateStr != null) {
                        return false;
                    }
                } else if (!this$saleStateStr.equals(other$saleStateStr)) {
                    return false;
                }

                Object this$purchaseStateStr = this.getPurchaseStateStr();
                Object other$purchaseStateStr = other.getPurchaseStateStr();
                if (this$purchaseStateStr == null) {
                    if (other$purchaseStateStr != null) {
                        return false;
                    }
                } else if (!this$purchaseStateStr.equals(other$purchaseStateStr)) {
                    return false;
                }

                // Reached only when no field differed, which includes the case where every local
                // field is null on both sides.
                return true;
            }
        }
    }

    /**
     * A subclass that adds fields should override this to test its own type; otherwise an instance
     * of this class could be judged equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EsOrdInspectionItemRspBOOld;
    }

    /**
     * Starts from the parent's hash so inherited fields contribute, then folds in the twelve local
     * fields in the same order as equals; objects that are equal under equals therefore get equal
     * hashes, provided the parent keeps its own pair consistent.
     */
    public int hashCode() {
        // The multiplier is applied once per field, so a field's position changes its weight, and
        // swapping the values of two fields generally changes the hash.
        int PRIME = 59;
        int result = super.hashCode();
        Object $shipStatusStr = this.getShipStatusStr();
        // Each step is result * PRIME plus the field's hash, and a null field adds 43. For example, a
        // parent hash of 1 and a null field give 1 * 59 + 43 = 102.
        result = result * PRIME + ($shipStatusStr == null ? 43 : $shipStatusStr.hashCode());
        Object $finishFlagStr = this.getFinishFlagStr();
        result = result * PRIME + ($finishFlagStr == null ? 43 : $finishFlagStr.hashCode());
        Object $orderTypeStr = this.getOrderTypeStr();
        result = result * PRIME + ($orderTypeStr == null ? 43 : $orderTypeStr.hashCode());
        Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        Object $payStateStr = this.getPayStateStr();
        result = result * PRIME + ($payStateStr == null ? 43 : $payStateStr.hashCode());
        Object $orderStateStr = this.getOrderStateStr();
        result = result * PRIME + ($orderStateStr == null ? 43 : $orderStateStr.hashCode());
        Object $orderLevelStr = this.getOrderLevelStr();
        result = result * PRIME + ($orderLevelStr == null ? 43 : $orderLevelStr.hashCode());
        Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        Object $orderMethodStr = this.getOrderMethodStr();
        result = result * PRIME + ($orderMethodStr == null ? 43 : $orderMethodStr.hashCode());
        Object $purchaseTypeStr = this.getPurchaseTypeStr();
        result = result * PRIME + ($purchaseTypeStr == null ? 43 : $purchaseTypeStr.hashCode());
        Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        Object $purchaseStateStr = this.getPurchaseStateStr();
        result = result * PRIME + ($purchaseStateStr == null ? 43 : $purchaseStateStr.hashCode());
        // int arithmetic wraps silently on overflow, so large or negative results are normal and
        // are not errors.
        return result;
    }
}
