package com.zenronix.order.bo.purchase;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Core Purchase Single Details Query.
 */
@Data
public class UocCorePurchaseSingleDetailsQueryReqBO implements Serializable {

    private static final long serialVersionUID = 4441843099150635151L;
}
