/*
 * Query input that names an order, a ship voucher and a query level. All three are boxed, so a
 * value left unset is null rather than zero.
 */
package com.zenronix.order.uoc.bo.ship;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreShipDetailsQuery 入参
 */
@Data
public class UocCoreShipDetailsQueryReqBO implements Serializable {

    private static final long serialVersionUID = 3382150286822082187L;

    /** 订单ID */
    private Long orderId;

    /** 发货单ID */
    private Long shipVoucherId;

    /** 查询层级 */
    private Integer queryLevel;
}
