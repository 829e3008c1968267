/*
 * Request for one after-sales record by order id and after-sales id, with an integer query level.
 */
package com.zenronix.order.pec.bo.afterservice;

import java.io.Serializable;
import lombok.Data;

/**
 * UocAfterSalesDetailsQuery 入参
 */
@Data
public class UocAfterSalesDetailsQueryReqBO implements Serializable {

    private static final long serialVersionUID = 1119167199969948801L;

    /** 订单ID */
    private Long orderId;

    /** 售后单ID */
    private Long afterServId;

    /** 查询层级 */
    private Integer queryLevel;
}
