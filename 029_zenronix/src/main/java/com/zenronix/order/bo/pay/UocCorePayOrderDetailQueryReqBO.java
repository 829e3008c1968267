package com.zenronix.order.bo.pay;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Core Pay Order Detail Query.
 */
@Data
public class UocCorePayOrderDetailQueryReqBO implements Serializable {

    private static final long serialVersionUID = 4983718358114748086L;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private Integer queryLevel;
}
