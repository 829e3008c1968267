/*
 * Serializable request type that declares no fields beyond its serialization version id.
 */
package com.zenronix.order.pec.bo.other;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCheckAccountIsPlacedOrders 入参
 */
@Data
public class UocCheckAccountIsPlacedOrdersReqBO implements Serializable {

    private static final long serialVersionUID = 2545735237677491414L;
}
