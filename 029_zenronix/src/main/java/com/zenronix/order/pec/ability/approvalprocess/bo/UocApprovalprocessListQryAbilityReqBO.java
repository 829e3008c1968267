/*
 * Serializable query input that names an order and an object type for an approval-process list.
 */
package com.zenronix.order.pec.ability.approvalprocess.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocApprovalprocessListQryAbility 入参
 */
@Data
public class UocApprovalprocessListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1402362435718432438L;

    /** 对象类型 */
    private Integer objType;

    /** 订单ID */
    private Long orderId;
}
