package com.zenronix.order.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Peb Place Order Count.
 */
@Data
public class UocPebPlaceOrderCountReqBO implements Serializable {

    private static final long serialVersionUID = -442241575637347509L;
}
