/*
 * Extends an order-item response with markup-rate, service-state, pickup-voucher and after-service
 * id fields, and redefines equality, hashing and text output so they cover these fields. equals
 * first settles type compatibility through canEqual, then defers to the parent's comparison, then
 * compares the five local fields through their getters. hashCode folds the same five fields, in
 * the same order, into the parent's hash so that equal objects hash alike.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.order.OrdItemRspBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class EsOrdItemRspBO extends OrdItemRspBO implements Serializable {

    /**
     * Fixed so the serialized form stays stable while the class is recompiled; changing it makes
     * Java deserialization reject data written with the old value.
     */
    private static final long serialVersionUID = -7990494376948023173L;

    //订单商品实体属性字段
    /**
     * 加价率 百分比
     */
    private java.math.BigDecimal markUpRate;
    /**
     * 服务记录状态
     */
    private String servState;
    /**
     * 服务状态描述
     */
    private String servStateStr;
    /**
     * 预提货证ID
     */
    private Long shipVoucherId;

    /**
     * 售后单号
     */
    private List<Long> afterServIdList;


    /**
     * Stays symmetric with subclasses because the other object's canEqual must also accept this
     * one; if a subclass overrides canEqual to require its own type, comparing it with a plain
     * EsOrdItemRspBO returns false in both directions.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before the cast below.
        if (!(o instanceof EsOrdItemRspBO)) {
            return false;
        }
        final EsOrdItemRspBO other = (EsOrdItemRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // The parent's fields must also match; o is passed unchanged so the parent runs its own
        // type checks on it.
        if (!super.equals(o)) {
            return false;
        }
        // Values are read through getters rather than fields, so a subclass that overrides a
        // getter changes what is compared here.
        final Object this$markUpRate = this.getMarkUpRate();
        final Object other$markUpRate = other.getMarkUpRate();
        // Null-safe test: two nulls count as equal, one null against a value does not;
        // BigDecimal.equals also compares scale, so 1.5 and 1.50 make two items unequal.
        if (this$markUpRate == null ? other$markUpRate != null : !this$markUpRate.equals(other$markUpRate)) {
            return false;
        }
        final Object this$servState = this.getServState();
        final Object other$servState = other.getServState();
        if (this$servState == null ? other$servState != null : !this$servState.equals(other$servState)) {
            return false;
        }
        final Object this$servStateStr = this.getServStateStr();
        final Object other$servStateStr = other.getServStateStr();
        if (this$servStateStr == null ? other$servStateStr != null : !this$servStateStr.equals(other$servStateStr)) {
            return false;
        }
        final Object this$shipVoucherId = this.getShipVoucherId();
        final Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId)) {
            return false;
        }
        final Object this$afterServIdList = this.getAfterServIdList();
        final Object other$afterServIdList = other.getAfterServIdList();
        // List.equals compares element by element in order, so the same ids in a different order
        // count as different.
        if (this$afterServIdList == null ? other$afterServIdList != null : !this$afterServIdList.equals(other$afterServIdList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof EsOrdItemRspBO;
    }

    /**
     * Multiplies by 59 and adds each field's hash, or 43 for null, in the same order as equals;
     * int overflow wraps silently. Example: with a parent hash of 1 and a null markUpRate, the
     * first step gives 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $markUpRate = this.getMarkUpRate();
        result = result * PRIME + ($markUpRate == null ? 43 : $markUpRate.hashCode());
        final Object $servState = this.getServState();
        result = result * PRIME + ($servState == null ? 43 : $servState.hashCode());
        final Object $servStateStr = this.getServStateStr();
        result = result * PRIME + ($servStateStr == null ? 43 : $servStateStr.hashCode());
        final Object $shipVoucherId = this.getShipVoucherId();
        result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
        final Object $afterServIdList = this.getAfterServIdList();
        result = result * PRIME + ($afterServIdList == null ? 43 : $afterServIdList.hashCode());
        return result;
    }

    public java.math.BigDecimal getMarkUpRate() {
        return this.markUpRate;
    }

    public String getServState() {
        return this.servState;
    }

    public String getServStateStr() {
        return this.servStateStr;
    }

    /**
     * Overrides the parent's accessor, so code calling getShipVoucherId through the parent type
     * reads this class's field.
     */
    @Override
    public Long getShipVoucherId() {
        return this.shipVoucherId;
    }

    public List<Long> getAfterServIdList() {
        return this.afterServIdList;
    }

    public void setMarkUpRate(final java.math.BigDecimal markUpRate) {
        this.markUpRate = markUpRate;
    }

    public void setServState(final String servState) {
        this.servState = servState;
    }

    public void setServStateStr(final String servStateStr) {
        this.servStateStr = servStateStr;
    }

    @Override
    public void setShipVoucherId(final Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public void setAfterServIdList(final List<Long> afterServIdList) {
        this.afterServIdList = afterServIdList;
    }

    /**
     * Prints only the five fields declared here; the parent's fields do not appear in the text.
     */
    @Override
    public String toString() {
        return "EsOrdItemRspBO(markUpRate=" + this.getMarkUpRate() + ", servState=" + this.getServState() + ", servStateStr=" + this.getServStateStr() + ", shipVoucherId=" + this.getShipVoucherId() + ", afterServIdList=" + this.getAfterServIdList() + ")";
    }
}
