package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Core Sales Single Details Query.
 */
@Data
public class UocCoreSalesSingleDetailsQueryReqBO implements Serializable {

    private static final long serialVersionUID = -4764574130707865476L;
}
