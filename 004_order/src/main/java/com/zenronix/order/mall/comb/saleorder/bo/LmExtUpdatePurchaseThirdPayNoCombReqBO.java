/*
 * Serializable request holding a single nested map; equals, hashCode and toString each read it
 * through the getter, so two requests compare equal only when both maps are equal or both are
 * null.
 */
package com.zenronix.order.mall.comb.saleorder.bo;

import java.io.Serializable;
import java.util.Map;

/**
 * @Description:新增阿里支付单号、京东支付单号入参BO
 */
public class LmExtUpdatePurchaseThirdPayNoCombReqBO implements Serializable {
    private static final long serialVersionUID = -2592771618810153931L;

    /**
     * Outer String keys lead to inner maps of String to Long; the getter and setter pass this
     * reference through without copying.
     */
    private Map<String, Map<String, Long>> allPayInfoMap;

    public Map<String, Map<String, Long>> getAllPayInfoMap() {
        return allPayInfoMap;
    }

    public void setAllPayInfoMap(Map<String, Map<String, Long>> allPayInfoMap) {
        this.allPayInfoMap = allPayInfoMap;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LmExtUpdatePurchaseThirdPayNoCombReqBO)) return false;
        final LmExtUpdatePurchaseThirdPayNoCombReqBO other = (LmExtUpdatePurchaseThirdPayNoCombReqBO) o;
        // Lets a subclass that overrides canEqual refuse equality even when the maps match,
        // keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$allPayInfoMap = this.getAllPayInfoMap();
        final Object other$allPayInfoMap = other.getAllPayInfoMap();
        if (this$allPayInfoMap == null ? other$allPayInfoMap != null : !this$allPayInfoMap.equals(other$allPayInfoMap))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LmExtUpdatePurchaseThirdPayNoCombReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $allPayInfoMap = this.getAllPayInfoMap();
        // With a null map the hash is 1*59+43 = 102; otherwise it is 59 plus the map's own
        // hashCode.
        result = result * PRIME + ($allPayInfoMap == null ? 43 : $allPayInfoMap.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LmExtUpdatePurchaseThirdPayNoCombReqBO(allPayInfoMap=" + this.getAllPayInfoMap() + ")";
    }
}
