/*
 * Paged response whose rows are plan-item log entries, with the related plan and plan item carried
 * alongside the page as two separate objects.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Setting callSuper to true brings the inherited page rows into equality and hash codes.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PebExtQryPlanItemLogQueryRspBO extends CustomRspPageBO<PebOrdPlanItemLogRspBO> {

    private static final long serialVersionUID = -5902224760274867227L;

    private PebOrdPlanRspBO ordPlanRspBO;

    private PebOrdPlanItemRspBO ordPlanItemRspBO;

    /**
     * Leaves out the inherited page rows and prints only the plan and plan item.
     */
    @Override
    public String toString() {
        return "PebExtQryPlanItemLogQueryRspBO(" +
                "ordPlanRspBO=" + getOrdPlanRspBO() + ", " +
                "ordPlanItemRspBO=" + getOrdPlanItemRspBO() +
                ")";
    }
}
