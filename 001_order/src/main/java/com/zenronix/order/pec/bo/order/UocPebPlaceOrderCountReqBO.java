/*
 * Request type with no fields; it carries no input.
 */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebPlaceOrderCount 入参
 */
@Data
public class UocPebPlaceOrderCountReqBO implements Serializable {

    private static final long serialVersionUID = -4068610414402191829L;
}
