/*
 * Paging response for self-purchase approval change rows. The page content comes from
 * CustomRspPageBO, typed with UocPlanSelfPurchaseApprovalChangeBO, and nothing is declared here
 * beyond the serial id. As a result, equals, canEqual and hashCode decide by runtime type alone.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public class UocPlanQrySelfPurchaseApprovalChangePageRspBO extends CustomRspPageBO<UocPlanSelfPurchaseApprovalChangeBO> {

    private static final long serialVersionUID = 20250037282204718L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocPlanQrySelfPurchaseApprovalChangePageRspBO)) {
            return false;
        }
        UocPlanQrySelfPurchaseApprovalChangePageRspBO other = (UocPlanQrySelfPurchaseApprovalChangePageRspBO) o;
        // The call back into the other object's canEqual lets a subclass that narrows canEqual
        // reject this type, so a.equals(b) and b.equals(a) stay consistent.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UocPlanQrySelfPurchaseApprovalChangePageRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        return "UocPlanQrySelfPurchaseApprovalChangePageRspBO()";
    }
}
