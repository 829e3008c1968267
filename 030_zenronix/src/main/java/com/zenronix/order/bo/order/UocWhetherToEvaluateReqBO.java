package com.zenronix.order.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Whether To Evaluate.
 */
@Data
public class UocWhetherToEvaluateReqBO implements Serializable {

    private static final long serialVersionUID = 8628337215028705428L;

    private Long orderId;
}
