package com.zenronix.order.bo.ship;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Core Ship Details Query.
 */
@Data
public class UocCoreShipDetailsQueryReqBO implements Serializable {

    private static final long serialVersionUID = -4159488826113213858L;

    private Long orderId;

    private Long shipVoucherId;

    private Integer queryLevel;
}
