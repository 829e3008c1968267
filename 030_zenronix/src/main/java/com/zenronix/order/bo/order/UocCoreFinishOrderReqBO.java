package com.zenronix.order.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Core Finish Order.
 */
@Data
public class UocCoreFinishOrderReqBO implements Serializable {

    private static final long serialVersionUID = 6840892761861534654L;

    private Long orderId;
}
