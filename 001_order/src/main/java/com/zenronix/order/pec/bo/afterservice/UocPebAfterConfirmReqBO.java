/*
 * Confirmation request naming the order and the after-sales record by internal id and by external
 * id string, with no supplier field.
 */
package com.zenronix.order.pec.bo.afterservice;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebAfterConfirm 入参
 */
@Data
public class UocPebAfterConfirmReqBO implements Serializable {

    private static final long serialVersionUID = -2472613024119632569L;

    /** 订单ID */
    private Long orderId;

    /** 售后单ID */
    private Long afterServId;

    /** 外部售后单ID */
    private String afsServiceId;
}
