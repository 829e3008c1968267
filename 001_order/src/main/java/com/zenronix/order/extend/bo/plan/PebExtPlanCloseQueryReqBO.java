/*
 * Lombok-accessored request for a plan-close check, carrying plan item, order and plan ids
 * alongside the fields inherited from ReqInfoBO.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;

/**
 * @Description 计划关闭校验ReqBO
 */
@Data
public class PebExtPlanCloseQueryReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 8176373328612572180L;

    /**
     * 计划单明细ID
     */
    private Long planItemId;

    /**
     * 订单号id
     */
    private Long orderId;

    /**
     * 计划id
     */
    private Long planId;
}
