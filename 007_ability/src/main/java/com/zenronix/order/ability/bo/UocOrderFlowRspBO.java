package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Order Flow.
 */
@Data
public class UocOrderFlowRspBO implements Serializable {

    private static final long serialVersionUID = 7981690017347051325L;
}
