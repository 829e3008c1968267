/*
 * Warehouse order response with no fields beyond its serialVersionUID.
 */
package com.zenronix.order.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Warehouse Order.
 */
@Data
public class WarehouseOrderRspBO implements Serializable {

    private static final long serialVersionUID = 1025037570623405373L;
}
