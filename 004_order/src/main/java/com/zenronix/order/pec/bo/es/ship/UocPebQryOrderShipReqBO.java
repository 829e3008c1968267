/*
 * Serializable shipment query with order, ship voucher, sale voucher and ship item IDs plus an
 * Integer type. All of them are boxed, so any ID left unset stays null.
 */
package com.zenronix.order.pec.bo.es.ship;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebQryOrderShip 入参
 */
@Data
public class UocPebQryOrderShipReqBO implements Serializable {

    private static final long serialVersionUID = 1246796806150598585L;

    /** 订单ID */
    private Long orderId;

    /** 发货单ID */
    private Long shipVoucherId;

    /** 类型 */
    private Integer type;

    /** 销售单ID */
    private Long saleVoucherId;

    /** 发货单明细ID */
    private Long shipItemId;
}
