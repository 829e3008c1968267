/*
 * Carries a cancellation request for an after-sales record on an order: the order id, the
 * after-sales id, the reason, the action code, the permission flag, the member and the operating
 * station.
 */
package com.zenronix.order.pec.bo.el.common;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, and callSuper makes equals and hashCode also compare the
 * inherited ReqInfoBO fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebAfterApplyForCancellationReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 6162617591217492313L;

    // 订单Id
    private Long orderId;
    // 售后单Id
    private Long afterServId;
    // 取消原因
    private String cancelReson;
    // 动作类型
    private String actionCode;
    // 权限操作控制，0-验证，1-不验证
    private Integer authCtrl;
    // 会员ID
    private Long memId;
    // 操作岗位
    private String stationId;
}
