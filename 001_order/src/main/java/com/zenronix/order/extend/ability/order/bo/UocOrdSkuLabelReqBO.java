/*
 * Wraps a list of SKU label objects as one serializable request; equality, hash and string form
 * depend only on that list and delegate to the list's own equals, hashCode and toString.
 */
package com.zenronix.order.extend.ability.order.bo;

import java.io.Serializable;
import java.util.List;

public class UocOrdSkuLabelReqBO implements Serializable {

    private static final long serialVersionUID = 2023101171952771502L;
    /**
     * Stored as given, null or empty; a request whose list is null hashes to 1 * 59 + 43 = 102.
     */
    private List<UocOrdSkuLabelBO> skuLabelList;

    public List<UocOrdSkuLabelBO> getSkuLabelList() {
        return skuLabelList;
    }

    public void setSkuLabelList(final List<UocOrdSkuLabelBO> skuLabelList) {
        this.skuLabelList = skuLabelList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocOrdSkuLabelReqBO)) {
            return false;
        }
        UocOrdSkuLabelReqBO other = (UocOrdSkuLabelReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisSkuLabelList = this.getSkuLabelList();
        final Object otherSkuLabelList = other.getSkuLabelList();
        // List equality runs element by element in order using UocOrdSkuLabelBO.equals, so the
        // same labels in a different order make two requests unequal.
        if (thisSkuLabelList == null ? otherSkuLabelList != null
                : !thisSkuLabelList.equals(otherSkuLabelList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdSkuLabelReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuLabelList = this.getSkuLabelList();
        result = result * PRIME
                + ($skuLabelList == null ? 43 : $skuLabelList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocOrdSkuLabelReqBO(skuLabelList=" + this.getSkuLabelList() + ")";
    }
}
