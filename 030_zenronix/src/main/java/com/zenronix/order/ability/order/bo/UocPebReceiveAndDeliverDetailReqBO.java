package com.zenronix.order.ability.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Peb Receive And Deliver Detail.
 */
@Data
public class UocPebReceiveAndDeliverDetailReqBO implements Serializable {

    private static final long serialVersionUID = 3126661326319874453L;

    private Long orderId;
}
