/*
 * Carries one page of service-fee list rows, inherited from CustomRspPageBO typed to
 * UocOrdServiceFeeInfoQryListBO, together with page-wide totals: an order node amount and a
 * service fee amount, each held both as BigDecimal and as a separate String, plus three int counts
 * of finished nodes. Every setter stores its value as given. Nothing here derives a String from
 * its BigDecimal, or finishNodeCount from the accept and pay counts, so callers must fill each
 * pair themselves. equals and hashCode defer to the superclass first and then cover all seven
 * fields declared here.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

import java.math.BigDecimal;

/**
 * 服务费列表查询Bo
 */
public class UocOrdServiceFeeInfoQryListAbilityRspBO extends CustomRspPageBO<UocOrdServiceFeeInfoQryListBO> {
    /**
     * Fixed serialization id; changing it makes instances serialized under the current value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -5640111740342345374L;
    /**
     * 订单节点金额总计
     */
    private BigDecimal orderNodeAmtAll;
    /**
     * Text form of orderNodeAmtAll, set independently of it; equals checks it separately, so equal
     * amounts with different text still make two responses unequal.
     */
    private String orderNodeAmtAllStr;
    /**
     * 服务费金额总计
     */
    private BigDecimal orderServiceFeeAll;
    private String orderServiceFeeAllStr;
    /**
     * 验收节点完成数
     */
    private int finishAcceptNodeCount;

    /**
     * 付款节点完成数
     */
    private int finishPayNodeCount;

    /**
     * 节点完成总数
     */
    private int finishNodeCount;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrdServiceFeeInfoQryListAbilityRspBO)) return false;
        final UocOrdServiceFeeInfoQryListAbilityRspBO other = (UocOrdServiceFeeInfoQryListAbilityRspBO) o;
        // Asking other.canEqual(this) lets a subclass that overrides canEqual refuse equality with
        // this type, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        // The inherited page data must match before any total here is compared.
        if (!super.equals(o)) return false;
        final Object this$orderNodeAmtAll = this.getOrderNodeAmtAll();
        final Object other$orderNodeAmtAll = other.getOrderNodeAmtAll();
        // Uses BigDecimal.equals, which is scale-sensitive: 100.0 and 100.00 compare unequal here
        // even though compareTo would report them as equal.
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
        // The int counts are compared directly with !=, since primitives need no null handling.
        if (this.getFinishAcceptNodeCount() != other.getFinishAcceptNodeCount()) return false;
        if (this.getFinishPayNodeCount() != other.getFinishPayNodeCount()) return false;
        if (this.getFinishNodeCount() != other.getFinishNodeCount()) return false;
        return true;
    }

    /**
     * Subclasses override this to opt out of equality with this class; equals calls it on the
     * other object.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdServiceFeeInfoQryListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Mixes the superclass hash with each field using multiplier 59 and substitutes 43 for a
        // null reference, so a null orderNodeAmtAll adds 43 at its step.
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
        // Counts are added as raw ints. For example, if result is r after the String fields and
        // the counts are 2, 3 and 5, the final value is ((r*59+2)*59+3)*59+5, with int overflow
        // wrapping silently.
        result = result * PRIME + this.getFinishAcceptNodeCount();
        result = result * PRIME + this.getFinishPayNodeCount();
        result = result * PRIME + this.getFinishNodeCount();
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

    public int getFinishAcceptNodeCount() {
        return this.finishAcceptNodeCount;
    }

    public int getFinishPayNodeCount() {
        return this.finishPayNodeCount;
    }

    public int getFinishNodeCount() {
        return this.finishNodeCount;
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

    public void setFinishAcceptNodeCount(final int finishAcceptNodeCount) {
        this.finishAcceptNodeCount = finishAcceptNodeCount;
    }

    public void setFinishPayNodeCount(final int finishPayNodeCount) {
        this.finishPayNodeCount = finishPayNodeCount;
    }

    public void setFinishNodeCount(final int finishNodeCount) {
        this.finishNodeCount = finishNodeCount;
    }

    /**
     * Lists only the seven fields declared here; the inherited page contents do not appear in this
     * text.
     */
    @Override
    public String toString() {
        return "UocOrdServiceFeeInfoQryListAbilityRspBO(orderNodeAmtAll=" + this.getOrderNodeAmtAll() + ", orderNodeAmtAllStr=" + this.getOrderNodeAmtAllStr() + ", orderServiceFeeAll=" + this.getOrderServiceFeeAll() + ", orderServiceFeeAllStr=" + this.getOrderServiceFeeAllStr() + ", finishAcceptNodeCount=" + this.getFinishAcceptNodeCount() + ", finishPayNodeCount=" + this.getFinishPayNodeCount() + ", finishNodeCount=" + this.getFinishNodeCount() + ")";
    }
}
