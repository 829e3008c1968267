/*
 * Extends the inherited order item response with five fields: a BigDecimal rate, two String
 * service fields, a Long id and a list of Long ids. All five are plain properties. Equals and
 * hashCode first defer to the parent and then compare or fold in these five in declared order, and
 * toString prints only them. The setter for the Long id overrides one declared in the parent.
 */
package com.zenronix.uoc.common.busi.bo;

import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @description:订单商品项
 **/
public class EsOrdItemRspBO extends OrdItemRspBO implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = -7990494376948023173L;
    /**
     * 加成比例
     */
    private BigDecimal markUpRate;
    private String servState;
    private String servStateStr;
    /**
     * 配送id
     */
    private Long shipVoucherId;
    /**
     * 售后单id集合
     */
    private List<Long> afterServIdList;

    /**
     * Returns true only if the parent's equals agrees and all five local fields match; the first
     * mismatch ends the method.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof EsOrdItemRspBO)) {
            return false;
        } else {
            EsOrdItemRspBO other = (EsOrdItemRspBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // BigDecimal.equals also compares scale, so rates 1.5 and 1.50 are unequal here;
                // hashCode agrees, since BigDecimal's hash also depends on scale.
                Object this$markUpRate = this.getMarkUpRate();
                Object other$markUpRate = other.getMarkUpRate();
                if (this$markUpRate == null) {
                    if (other$markUpRate != null) {
                        return false;
                    }
                } else if (!this$markUpRate.equals(other$markUpRate)) {
                    return false;
                }

                Object this$servState = this.getServState();
                Object other$servState = other.getServState();
                if (this$servState == null) {
                    if (other$servState != null) {
                        return false;
                    }
                } else if (!this$servState.equals(other$servState)) {
                    return false;
                }

                Object this$servStateStr = this.getServStateStr();
                Object other$servStateStr = other.getServStateStr();
                if (this$servStateStr == null) {
                    if (other$servStateStr != null) {
                        return false;
                    }
                } else if (!this$servStateStr.equals(other$servStateStr)) {
                    return false;
                }

                Object this$shipVoucherId = this.getShipVoucherId();
                Object other$shipVoucherId = other.getShipVoucherId();
                if (this$shipVoucherId == null) {
                    if (other$shipVoucherId != null) {
                        return false;
                    }
                } else if (!this$shipVoucherId.equals(other$shipVoucherId)) {
                    return false;
                }

                // List equality is element by element and order-sensitive, so [1, 2] and [2, 1]
                // differ, and an empty list differs from null.
                Object this$afterServIdList = this.getAfterServIdList();
                Object other$afterServIdList = other.getAfterServIdList();
                if (this$afterServIdList == null) {
                    if (other$afterServIdList != null) {
                        return false;
                    }
                } else if (!this$afterServIdList.equals(other$afterServIdList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EsOrdItemRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $markUpRate = this.getMarkUpRate();
        result = result * PRIME + ($markUpRate == null ? 43 : $markUpRate.hashCode());
        Object $servState = this.getServState();
        result = result * PRIME + ($servState == null ? 43 : $servState.hashCode());
        Object $servStateStr = this.getServStateStr();
        result = result * PRIME + ($servStateStr == null ? 43 : $servStateStr.hashCode());
        Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        Object $afterServIdList = this.getAfterServIdList();
        // The list hash depends on its elements, so changing a stored list after the object is put
        // in a HashSet, or used as a HashMap key, leaves it filed under its old hash.
        result = result * PRIME + ($afterServIdList == null ? 43 : $afterServIdList.hashCode());
        return result;
    }

    public BigDecimal getMarkUpRate() {
        return this.markUpRate;
    }

    public String getServState() {
        return this.servState;
    }

    public String getServStateStr() {
        return this.servStateStr;
    }

    public Long getShipVoucherId() {
        return this.shipVoucherId;
    }

    /**
     * Returns the stored list itself, so callers that modify it change this object's state and its
     * hash.
     */
    public List<Long> getAfterServIdList() {
        return this.afterServIdList;
    }

    public void setMarkUpRate(final BigDecimal markUpRate) {
        this.markUpRate = markUpRate;
    }

    public void setServState(final String servState) {
        this.servState = servState;
    }

    public void setServStateStr(final String servStateStr) {
        this.servStateStr = servStateStr;
    }

    /**
     * Overrides the parent's setter and does not call super, so a call made through a parent-typed
     * reference stores the id in this class's field.
     */
    @Override
    public void setShipVoucherId(final Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    /**
     * Stores the caller's list reference without copying, so later changes made by the caller show
     * through this object.
     */
    public void setAfterServIdList(final List<Long> afterServIdList) {
        this.afterServIdList = afterServIdList;
    }

    public String toString() {
        return "EsOrdItemRspBO(markUpRate=" + this.getMarkUpRate() + ", servState=" + this.getServState() + ", servStateStr=" + this.getServStateStr() + ", shipVoucherId=" + this.getShipVoucherId() + ", afterServIdList=" + this.getAfterServIdList() + ")";
    }
}
