/*
 * Paged request for plan-item log entries that carries an order id, a plan id and a plan-item id,
 * and takes its paging fields from the inherited page request.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class PebExtQryPlanItemLogQueryReqBO extends CustomReqPageBO {

    private static final long serialVersionUID = -626045828105922360L;

    private Long orderId;

    private Long planId;

    private Long planItemId;

    /**
     * Prints only the three ids, so the inherited paging fields do not show up in the logged text.
     */
    @Override
    public String toString() {
        return "PebExtQryPlanItemLogQueryReqBO(" +
                "orderId=" + getOrderId() + ", " +
                "planId=" + getPlanId() + ", " +
                "planItemId=" + getPlanItemId() +
                ")";
    }
}
