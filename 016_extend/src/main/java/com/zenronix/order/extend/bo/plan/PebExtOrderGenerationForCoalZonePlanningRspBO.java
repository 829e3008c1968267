/*
 * Returns the result of generating an order from a coal-zone plan: the plan id, the order id and
 * the plan items, together with the inherited response fields.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class PebExtOrderGenerationForCoalZonePlanningRspBO extends RspInfoBO {
    private static final long serialVersionUID = -6052386093110464170L;
    private Long planId;
    private Long orderId;
    private List<OrdPlanItemBO> planItems;

    /**
     * Prints only the three fields declared here and leaves out the inherited response fields.
     */
    @Override
    public String toString() {
        return "PebExtOrderGenerationForCoalZonePlanningRspBO(" +
                "planId=" + getPlanId() + ", " +
                "orderId=" + getOrderId() + ", " +
                "planItems=" + getPlanItems() +
                ")";
    }
}
