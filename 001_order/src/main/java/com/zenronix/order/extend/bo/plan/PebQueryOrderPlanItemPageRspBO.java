/*
 * Response for a paged query of plan items, typed on PebQueryOrderPlanItemBO through
 * CustomRspPageBO, adding two Integer counts, canOrderNum and closeNum. equals, hashCode and
 * toString consider only these two counts.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public class PebQueryOrderPlanItemPageRspBO extends CustomRspPageBO<PebQueryOrderPlanItemBO> {

    private static final long serialVersionUID = 202306083117120802L;

    /**
     * 商品可下单数量
     */
    private Integer canOrderNum;

    /**
     * 商品关闭数量
     */
    private Integer closeNum;

    public Integer getCanOrderNum() {
        return canOrderNum;
    }

    public Integer getCloseNum() {
        return closeNum;
    }

    public void setCanOrderNum(final Integer canOrderNum) {
        this.canOrderNum = canOrderNum;
    }

    public void setCloseNum(final Integer closeNum) {
        this.closeNum = closeNum;
    }

    /**
     * There is no call to super.equals, so the result depends on the two counts alone; a null
     * count equals only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebQueryOrderPlanItemPageRspBO)) return false;
        final PebQueryOrderPlanItemPageRspBO other = (PebQueryOrderPlanItemPageRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$canOrderNum = this.getCanOrderNum();
        final Object other$canOrderNum = other.getCanOrderNum();
        if (this$canOrderNum == null ? other$canOrderNum != null : !this$canOrderNum.equals(other$canOrderNum))
            return false;
        final Object this$closeNum = this.getCloseNum();
        final Object other$closeNum = other.getCloseNum();
        if (this$closeNum == null ? other$closeNum != null : !this$closeNum.equals(other$closeNum))
            return false;
        return true;
    }

    /**
     * Replaces the parent's canEqual so the check in equals admits only this class and its
     * subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PebQueryOrderPlanItemPageRspBO;
    }

    /**
     * Both counts null gives 1*59+43 = 102, then 102*59+43 = 6061. canOrderNum 5 with closeNum
     * null gives 64, then 64*59+43 = 3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $canOrderNum = this.getCanOrderNum();
        result = result * PRIME + ($canOrderNum == null ? 43 : $canOrderNum.hashCode());
        final Object $closeNum = this.getCloseNum();
        result = result * PRIME + ($closeNum == null ? 43 : $closeNum.hashCode());
        return result;
    }

    /**
     * Prints only the two counts, for example canOrderNum=5, closeNum=null.
     */
    @Override
    public String toString() {
        return "PebQueryOrderPlanItemPageRspBO(canOrderNum=" + this.getCanOrderNum() + ", closeNum=" + this.getCloseNum() + ")";
    }
}
