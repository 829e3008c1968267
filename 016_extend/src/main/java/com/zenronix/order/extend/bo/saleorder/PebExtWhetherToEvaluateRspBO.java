/*
 * Holds one yes/no flag saying whether an order has items that can be evaluated, added to the
 * response fields inherited from RspInfoBO; equality and hashing combine the inherited state with
 * that flag.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 查询订单项中是否存在可评价商品信息 出参BO
 */
public class PebExtWhetherToEvaluateRspBO extends RspInfoBO {
    private static final long serialVersionUID = -8437565243707640865L;
    /**
     * 是否可以评价标志 0：否；1：是
     */
    private String whetherToEvaluate;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtWhetherToEvaluateRspBO)) return false;
        final PebExtWhetherToEvaluateRspBO other = (PebExtWhetherToEvaluateRspBO) o;
        // Asking the other side's canEqual keeps equals symmetric when a subclass narrows what it
        // accepts.
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields must match before the flag is compared.
        if (!super.equals(o)) return false;
        final Object this$whetherToEvaluate = this.getWhetherToEvaluate();
        final Object other$whetherToEvaluate = other.getWhetherToEvaluate();
        if (this$whetherToEvaluate == null ? other$whetherToEvaluate != null : !this$whetherToEvaluate.equals(other$whetherToEvaluate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtWhetherToEvaluateRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding from super.hashCode keeps the hash consistent with equals, which also checks
        // inherited state.
        int result = super.hashCode();
        final Object $whetherToEvaluate = this.getWhetherToEvaluate();
        result = result * PRIME + ($whetherToEvaluate == null ? 43 : $whetherToEvaluate.hashCode());
        return result;
    }


    public String getWhetherToEvaluate() {
        return this.whetherToEvaluate;
    }

    public void setWhetherToEvaluate(final String whetherToEvaluate) {
        this.whetherToEvaluate = whetherToEvaluate;
    }

    @Override
    public String toString() {
        // Only the flag is printed; inherited fields do not appear.
        return "PebExtWhetherToEvaluateRspBO(whetherToEvaluate=" + this.getWhetherToEvaluate() + ")";
    }
}
