/*
 * Request shared by the ship detail query and the ship item list query, holding order, ship
 * voucher, sale voucher and ship item ids plus a type.
 */
package com.zenronix.order.bo.ship;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Peb Qry Order Ship.
 */
@Data
public class UocPebQryOrderShipReqBO implements Serializable {

    private static final long serialVersionUID = -298907319108745698L;

    private Long orderId;

    private Long shipVoucherId;

    private Integer type;

    private Long saleVoucherId;

    private Long shipItemId;
}
