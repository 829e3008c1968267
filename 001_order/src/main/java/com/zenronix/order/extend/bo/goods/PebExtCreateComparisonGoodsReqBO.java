/*
 * Holds a request for creating goods comparison relations in two list forms, goodsInfo and
 * goodsInfos, on top of the ReqInfoBO superclass. The accessors store and return the lists as
 * given, with no validation. Nothing requires either list to be set, or ties one list to the
 * other. equals and hashCode combine the superclass result with both lists, and toString prints
 * both.
 */
package com.zenronix.order.extend.bo.goods;

import com.zenronix.order.extend.bo.common.ReqInfoBO;

import java.util.List;
import com.zenronix.uoc.common.ability.bo.UocComparisonGoodsBO;
import com.zenronix.uoc.common.ability.bo.UocComparisonGoodsListBO;

/**
 * 对比商品创建商品对比关系请求BO
 */
public class PebExtCreateComparisonGoodsReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 5366991290121927773L;

    /**
     * This field is independent of goodsInfos. Setting one list leaves the other untouched, and a
     * caller may fill either list, both or neither.
     */
    private List<UocComparisonGoodsBO> goodsInfo;

    private List<UocComparisonGoodsListBO> goodsInfos;

    public List<UocComparisonGoodsBO> getGoodsInfo() {
        return goodsInfo;
    }

    public List<UocComparisonGoodsListBO> getGoodsInfos() {
        return goodsInfos;
    }

    public void setGoodsInfo(List<UocComparisonGoodsBO> goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public void setGoodsInfos(List<UocComparisonGoodsListBO> goodsInfos) {
        this.goodsInfos = goodsInfos;
    }

    @Override
    public String toString() {
        return "PebExtCreateComparisonGoodsReqBO(goodsInfo=" + this.getGoodsInfo() + ", goodsInfos=" + this.getGoodsInfos() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PebExtCreateComparisonGoodsReqBO)) return false;
        final PebExtCreateComparisonGoodsReqBO other = (PebExtCreateComparisonGoodsReqBO) o;
        // The other object's canEqual must also accept this one. That keeps equals symmetric if a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Inherited ReqInfoBO fields take part in equality. Two requests with identical lists
        // still differ if the superclass comparison fails.
        if (!super.equals(o)) return false;
        final Object this$goodsInfo = this.getGoodsInfo();
        final Object other$goodsInfo = other.getGoodsInfo();
        // List.equals is order-sensitive, so the same goods in a different order do not match.
        if (this$goodsInfo == null ? other$goodsInfo != null : !this$goodsInfo.equals(other$goodsInfo)) return false;
        final Object this$goodsInfos = this.getGoodsInfos();
        final Object other$goodsInfos = other.getGoodsInfos();
        if (this$goodsInfos == null ? other$goodsInfos != null : !this$goodsInfos.equals(other$goodsInfos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtCreateComparisonGoodsReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step is result * PRIME plus the field's hash, or 43 for null. Keep the set of fields
        // here the same as the one used by equals.
        int result = super.hashCode();
        final Object $goodsInfo = this.getGoodsInfo();
        result = result * PRIME + ($goodsInfo == null ? 43 : $goodsInfo.hashCode());
        final Object $goodsInfos = this.getGoodsInfos();
        result = result * PRIME + ($goodsInfos == null ? 43 : $goodsInfos.hashCode());
        return result;
    }
}
