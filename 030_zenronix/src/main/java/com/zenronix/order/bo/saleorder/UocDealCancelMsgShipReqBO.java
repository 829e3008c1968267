package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Deal Cancel Msg Ship.
 */
@Data
public class UocDealCancelMsgShipReqBO implements Serializable {

    private static final long serialVersionUID = 3360988336474030585L;

    private Long orderId;
}
