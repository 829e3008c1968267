/*
 * Carries the order and sale-order identifiers, the order type and a nested stakeholder object as
 * a mutable serializable value, built with the no-argument constructor and filled through setters.
 * equals, hashCode and toString each read the five fields through their getters in the same fixed
 * order, so the three methods stay consistent with one another. The stakeholder part is compared,
 * hashed and printed by its own class's methods, so equality here also depends on that class.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

/**
 * uoc查询订单类型信息
 **/
public class PebExtUocOrderTypeQryInfoBO implements Serializable {
    /**
     * Fixed serialization identity; if it changes, Java deserialization rejects data written under
     * the old value with an InvalidClassException.
     */
    private static final long serialVersionUID = -277949851974957890L;
    private Long orderId;
    private Long saleOrderId;
    private String saleOrderCode;
    private Integer orderType;
    /**
     * Stored by reference as given; equals and hashCode pass this object to its own equals and
     * hashCode, so two instances can match only if their nested objects also match.
     */
    private PebExtUocOrderTypeStakeholderInfoBO stakeholderInfoBo;

    public PebExtUocOrderTypeQryInfoBO() {
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public String getSaleOrderCode() {
        return this.saleOrderCode;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public PebExtUocOrderTypeStakeholderInfoBO getStakeholderInfoBo() {
        return this.stakeholderInfoBo;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderCode(final String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }

    public void setStakeholderInfoBo(final PebExtUocOrderTypeStakeholderInfoBO stakeholderInfoBo) {
        this.stakeholderInfoBo = stakeholderInfoBo;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-cut before any field work; a null argument fails the instanceof test on
        // the next branch and returns false.
        if (o == this) {
            return true;
        } else if (!(o instanceof PebExtUocOrderTypeQryInfoBO)) {
            return false;
        } else {
            PebExtUocOrderTypeQryInfoBO other = (PebExtUocOrderTypeQryInfoBO)o;
            // Asking the other object keeps equality symmetric: if a subclass narrows canEqual, it
            // refuses to equal a plain instance from either side, not just one.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object thisOrderId = this.getOrderId();
                Object otherOrderId = other.getOrderId();
                // Each field uses the same null-aware test: two nulls match, null against a value
                // fails, and otherwise the value's own equals decides; the first mismatch returns
                // false at once.
                if (thisOrderId == null) {
                    if (otherOrderId != null) {
                        return false;
                    }
                } else if (!thisOrderId.equals(otherOrderId)) {
                    return false;
                }

                Object thisSaleOrderId = this.getSaleOrderId();
                Object otherSaleOrderId = other.getSaleOrderId();
                if (thisSaleOrderId == null) {
                    if (otherSaleOrderId != null) {
                        return false;
                    }
                } else if (!thisSaleOrderId.equals(otherSaleOrderId)) {
                    return false;
                }

                Object thisSaleOrderCode = this.getSaleOrderCode();
                Object otherSaleOrderCode = other.getSaleOrderCode();
                if (thisSaleOrderCode == null) {
                    if (otherSaleOrderCode != null) {
                        return false;
                    }
                } else if (!thisSaleOrderCode.equals(otherSaleOrderCode)) {
                    return false;
                }

                Object thisOrderType = this.getOrderType();
                Object otherOrderType = other.getOrderType();
                if (thisOrderType == null) {
                    if (otherOrderType != null) {
                        return false;
                    }
                } else if (!thisOrderType.equals(otherOrderType)) {
                    return false;
                }

                Object thisStakeholderInfoBo = this.getStakeholderInfoBo();
                Object otherStakeholderInfoBo = other.getStakeholderInfoBo();
                if (thisStakeholderInfoBo == null) {
                    if (otherStakeholderInfoBo != null) {
                        return false;
                    }
                } else if (!thisStakeholderInfoBo.equals(otherStakeholderInfoBo)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Hook used by equals on the other object; a subclass that adds fields should override it to
     * accept only its own type, or the symmetry check has no effect.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PebExtUocOrderTypeQryInfoBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result with multiplier 59 and uses 43 for null. With every
        // field null: 1*59+43=102, 102*59+43=6061, then 357642, 21100921 and finally 1244954382.
        // Real hash values can push the product past the int range, where it wraps around, which
        // is allowed for a hash.
        int PRIME = 59;
        int result = 1;
        Object orderIdObj = this.getOrderId();
        result = result * PRIME + (orderIdObj == null ? 43 : orderIdObj.hashCode());
        Object saleOrderIdObj = this.getSaleOrderId();
        result = result * PRIME + (saleOrderIdObj == null ? 43 : saleOrderIdObj.hashCode());
        Object saleOrderCodeObj = this.getSaleOrderCode();
        result = result * PRIME + (saleOrderCodeObj == null ? 43 : saleOrderCodeObj.hashCode());
        Object orderTypeObj = this.getOrderType();
        result = result * PRIME + (orderTypeObj == null ? 43 : orderTypeObj.hashCode());
        Object stakeholderInfoBoObj = this.getStakeholderInfoBo();
        result = result * PRIME + (stakeholderInfoBoObj == null ? 43 : stakeholderInfoBoObj.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested stakeholder object appears through its own toString, and any unset field
        // prints as the word null.
        return "PebExtUocOrderTypeQryInfoBO(orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderCode=" + this.getSaleOrderCode() + ", orderType=" + this.getOrderType() + ", stakeholderInfoBo=" + this.getStakeholderInfoBo() + ")";
    }
}
