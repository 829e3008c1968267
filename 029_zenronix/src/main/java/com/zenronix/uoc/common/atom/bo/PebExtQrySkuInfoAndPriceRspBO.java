/*
 * Carries the result of a SKU info and price query: a list of settlement modes and a list of maps
 * keyed by Long, on top of the fields of the base response type. Value equality and hashing cover
 * both lists plus whatever the base class compares, and the equals/canEqual pair keeps comparison
 * symmetric with subclasses.
 */
package com.zenronix.uoc.common.atom.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.order.extend.bo.common.UmcSettlementModeBO;

import java.util.List;
import java.util.Map;

public class PebExtQrySkuInfoAndPriceRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = 1619982295134714066L;
    private List<UmcSettlementModeBO> settlementModeList;
    /**
     * Each map is keyed by a Long with untyped values, so readers must cast what they pull out.
     */
    private List<Map<Long,Object>> skuInfoMapList;

    public PebExtQrySkuInfoAndPriceRspBO() {
    }

    public List<UmcSettlementModeBO> getSettlementModeList() {
        return this.settlementModeList;
    }

    public List<Map<Long, Object>> getSkuInfoMapList() {
        return this.skuInfoMapList;
    }

    public void setSettlementModeList(final List<UmcSettlementModeBO> settlementModeList) {
        this.settlementModeList = settlementModeList;
    }

    public void setSkuInfoMapList(final List<Map<Long, Object>> skuInfoMapList) {
        this.skuInfoMapList = skuInfoMapList;
    }

    public String toString() {
        return "PebExtQrySkuInfoAndPriceRspBO(settlementModeList=" + this.getSettlementModeList() + ", skuInfoMapList=" + this.getSkuInfoMapList() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PebExtQrySkuInfoAndPriceRspBO)) {
            return false;
        } else {
            PebExtQrySkuInfoAndPriceRspBO other = (PebExtQrySkuInfoAndPriceRspBO)o;
            // Asking the other object's canEqual lets a subclass that narrows canEqual refuse
            // equality, so a.equals(b) and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$settlementModeList = this.getSettlementModeList();
                Object other$settlementModeList = other.getSettlementModeList();
                // Two null lists count as equal; a null list never equals a non-null one, even an
                // empty one.
                if (this$settlementModeList == null) {
                    if (other$settlementModeList != null) {
                        return false;
                    }
                } else if (!this$settlementModeList.equals(other$settlementModeList)) {
                    return false;
                }

                Object this$skuInfoMapList = this.getSkuInfoMapList();
                Object other$skuInfoMapList = other.getSkuInfoMapList();
                if (this$skuInfoMapList == null) {
                    if (other$skuInfoMapList != null) {
                        return false;
                    }
                } else if (!this$skuInfoMapList.equals(other$skuInfoMapList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtQrySkuInfoAndPriceRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        // Starting from the base hash keeps hashCode consistent with equals, which also calls
        // super.equals; a null field adds 43, so if the base gave 1 and both lists were null the
        // result is (1*59+43)*59+43 = 6061.
        int result = super.hashCode();
        Object $settlementModeList = this.getSettlementModeList();
        result = result * PRIME + ($settlementModeList == null ? 43 : $settlementModeList.hashCode());
        Object $skuInfoMapList = this.getSkuInfoMapList();
        result = result * PRIME + ($skuInfoMapList == null ? 43 : $skuInfoMapList.hashCode());
        return result;
    }
}
