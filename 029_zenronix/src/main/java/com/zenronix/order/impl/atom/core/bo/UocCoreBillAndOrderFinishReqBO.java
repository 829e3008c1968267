package com.zenronix.order.impl.atom.core.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Core Bill And Order Finish.
 */
@Data
public class UocCoreBillAndOrderFinishReqBO implements Serializable {

    private static final long serialVersionUID = -6818613588367234928L;

    private Long orderId;

    private String operId;
}
