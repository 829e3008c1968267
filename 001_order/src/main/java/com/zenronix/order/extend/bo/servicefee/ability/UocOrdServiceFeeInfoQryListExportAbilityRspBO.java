/*
 * Export counterpart of the service-fee list response, carrying a page of
 * UocOrdServiceFeeInfoQryListExportBO rows from CustomRspPageBO plus the same two amount totals,
 * each as BigDecimal and String. Unlike the list response, it has no finished-node counts. Setters
 * store values unchanged, and nothing keeps a String in step with its BigDecimal. equals and
 * hashCode check the superclass first and then the four fields declared here.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

import java.math.BigDecimal;

/**
 * Does not extend UocOrdServiceFeeInfoQryListAbilityRspBO, so its instances never equal one of
 * those even when their totals match, because the instanceof check fails.
 */
public class UocOrdServiceFeeInfoQryListExportAbilityRspBO extends CustomRspPageBO<UocOrdServiceFeeInfoQryListExportBO> {
    /**
     * Fixed serialization id; altering it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = -8427862101239145306L;
    /**
     * 订单节点金额总计
     */
    private BigDecimal orderNodeAmtAll;
    /**
     * Text form of orderNodeAmtAll that callers must set alongside the number; it is compared and
     * hashed as its own field.
     */
    private String orderNodeAmtAllStr;
    /**
     * 服务费金额总计
     */
    private BigDecimal orderServiceFeeAll;
    private String orderServiceFeeAllStr;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrdServiceFeeInfoQryListExportAbilityRspBO)) return false;
        final UocOrdServiceFeeInfoQryListExportAbilityRspBO other = (UocOrdServiceFeeInfoQryListExportAbilityRspBO) o;
        // The canEqual call on other keeps equals symmetric if a subclass narrows which types it
        // will match.
        if (!other.canEqual((Object) this)) return false;
        // The inherited page data is compared before the totals, so a mismatch there returns false
        // at once.
        if (!super.equals(o)) return false;
        final Object this$orderNodeAmtAll = this.getOrderNodeAmtAll();
        final Object other$orderNodeAmtAll = other.getOrderNodeAmtAll();
        // BigDecimal.equals counts scale, so totals of 5.0 and 5.00 make two exports unequal.
        if (this$orderNodeAmtAll == null ? other$orderNodeAmtAll != null : !this$orderNodeAmtAll.equals(other$orderNodeAmtAll))
            return false;
        final Object this$orderNodeAmtAllStr = this.getOrderNodeAmtAllStr();
        final Object other$orderNodeAmtAllStr = other.getOrderNodeAmtAllStr();
        if (this$orderNodeAmtAllStr == null ? other$orderNodeAmtAllStr != null : !this$orderNodeAmtAllStr.equals(other$orderNodeAmtAllStr))
            return false;
        final Object this$orderServiceFeeAll = this.getOrderServiceFeeAll();
        final Object other$orderServiceFeeAll = other.getOrderServiceFeeAll();
        if (this$orderServiceFeeAll == null ? other$orderServiceFeeAll != null : !this$orderServiceFeeAll.equals(other$orderServiceFeeAll))
            return false;
        final Object this$orderServiceFeeAllStr = this.getOrderServiceFeeAllStr();
        final Object other$orderServiceFeeAllStr = other.getOrderServiceFeeAllStr();
        if (this$orderServiceFeeAllStr == null ? other$orderServiceFeeAllStr != null : !this$orderServiceFeeAllStr.equals(other$orderServiceFeeAllStr))
            return false;
        return true;
    }

    /**
     * Hook that equals calls on the other object; a subclass overrides it to refuse equality with
     * this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdServiceFeeInfoQryListExportAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Folds the superclass hash with each of the four fields using 59, with 43 standing in for
        // any null; equal objects therefore get equal hashes.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderNodeAmtAll = this.getOrderNodeAmtAll();
        result = result * PRIME + ($orderNodeAmtAll == null ? 43 : $orderNodeAmtAll.hashCode());
        final Object $orderNodeAmtAllStr = this.getOrderNodeAmtAllStr();
        result = result * PRIME + ($orderNodeAmtAllStr == null ? 43 : $orderNodeAmtAllStr.hashCode());
        final Object $orderServiceFeeAll = this.getOrderServiceFeeAll();
        result = result * PRIME + ($orderServiceFeeAll == null ? 43 : $orderServiceFeeAll.hashCode());
        final Object $orderServiceFeeAllStr = this.getOrderServiceFeeAllStr();
        result = result * PRIME + ($orderServiceFeeAllStr == null ? 43 : $orderServiceFeeAllStr.hashCode());
        return result;
    }

    public BigDecimal getOrderNodeAmtAll() {
        return this.orderNodeAmtAll;
    }

    public String getOrderNodeAmtAllStr() {
        return this.orderNodeAmtAllStr;
    }

    public BigDecimal getOrderServiceFeeAll() {
        return this.orderServiceFeeAll;
    }

    public String getOrderServiceFeeAllStr() {
        return this.orderServiceFeeAllStr;
    }

    public void setOrderNodeAmtAll(final BigDecimal orderNodeAmtAll) {
        this.orderNodeAmtAll = orderNodeAmtAll;
    }

    public void setOrderNodeAmtAllStr(final String orderNodeAmtAllStr) {
        this.orderNodeAmtAllStr = orderNodeAmtAllStr;
    }

    public void setOrderServiceFeeAll(final BigDecimal orderServiceFeeAll) {
        this.orderServiceFeeAll = orderServiceFeeAll;
    }

    public void setOrderServiceFeeAllStr(final String orderServiceFeeAllStr) {
        this.orderServiceFeeAllStr = orderServiceFeeAllStr;
    }

    /**
     * Prints only the four totals; the inherited rows and paging fields are left out.
     */
    @Override
    public String toString() {
        return "UocOrdServiceFeeInfoQryListExportAbilityRspBO(orderNodeAmtAll=" + this.getOrderNodeAmtAll() + ", orderNodeAmtAllStr=" + this.getOrderNodeAmtAllStr() + ", orderServiceFeeAll=" + this.getOrderServiceFeeAll() + ", orderServiceFeeAllStr=" + this.getOrderServiceFeeAllStr() + ")";
    }
}
