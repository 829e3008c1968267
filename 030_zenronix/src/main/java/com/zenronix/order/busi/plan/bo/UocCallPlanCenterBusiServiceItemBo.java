/*
 * Pairs one order item id with a BigDecimal count; instances fill
 * UocCallPlanCenterBusiServiceReqBo.orderItems.
 */
package com.zenronix.order.busi.plan.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Uoc Call Plan Center Busi Service Item.
 */
@Data
public class UocCallPlanCenterBusiServiceItemBo implements Serializable {

    private static final long serialVersionUID = -3101540754156696641L;

    private Long orderItemId;

    private BigDecimal count;
}
