/*
 * Paging response for self-purchase flow rows. The rows and paging data sit in CustomRspPageBO,
 * typed with UocPlanSelfPurchaseFlowBO, and this class adds no fields. Equality and hashing go by
 * runtime type only.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public class UocPlanQrySelfPurchaseFlowPageRspBO extends CustomRspPageBO<UocPlanSelfPurchaseFlowBO> {

    private static final long serialVersionUID = 20250037282204713L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocPlanQrySelfPurchaseFlowPageRspBO)) {
            return false;
        }
        UocPlanQrySelfPurchaseFlowPageRspBO other = (UocPlanQrySelfPurchaseFlowPageRspBO) o;
        // The mirrored canEqual check lets a subclass with a narrower canEqual refuse equality,
        // keeping the relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocPlanQrySelfPurchaseFlowPageRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        return "UocPlanQrySelfPurchaseFlowPageRspBO()";
    }
}
