/*
 * Request object naming an order, a plan and a list of plan item IDs.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is true, equals and hashCode include the inherited ReqInfoBO fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPlanFinishReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 4910827191742442433L;
    private Long orderId;
    private Long planId;
    private List<Long> planItemIdList;
}
