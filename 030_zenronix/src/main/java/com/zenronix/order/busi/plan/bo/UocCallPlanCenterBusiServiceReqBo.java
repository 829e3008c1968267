/*
 * Request holding an order id, a three-state Boolean direction (null, true or false) and a list of
 * item id and count pairs.
 */
package com.zenronix.order.busi.plan.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Request of Uoc Call Plan Center Busi Service.
 */
@Data
public class UocCallPlanCenterBusiServiceReqBo implements Serializable {

    private static final long serialVersionUID = 3543289979934798912L;

    private Long orderId;

    private Boolean direction;

    private List<UocCallPlanCenterBusiServiceItemBo> orderItems;
}
