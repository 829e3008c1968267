/*
 * Request bean that names an after-sale order by its own id together with the id of its order,
 * both as Long.
 */
package com.zenronix.order.uoc.bo.afterservice;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreAfterSalesDetailsQuery 入参
 */
@Data
public class UocCoreAfterSalesDetailsQueryReqBO implements Serializable {

    private static final long serialVersionUID = 3781902218030672188L;

    /** 订单ID */
    private Long orderId;

    /** 售后单ID */
    private Long afterServId;
}
