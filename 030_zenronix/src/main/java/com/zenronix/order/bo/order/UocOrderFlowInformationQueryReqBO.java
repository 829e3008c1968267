package com.zenronix.order.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Order Flow Information Query.
 */
@Data
public class UocOrderFlowInformationQueryReqBO implements Serializable {

    private static final long serialVersionUID = -2917672015761217805L;

    private Long orderId;
}
