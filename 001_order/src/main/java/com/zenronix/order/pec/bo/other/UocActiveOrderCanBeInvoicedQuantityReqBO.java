/*
 * Serializable request type that declares no fields beyond its fixed serialization version id.
 */
package com.zenronix.order.pec.bo.other;

import java.io.Serializable;
import lombok.Data;

/**
 * UocActiveOrderCanBeInvoicedQuantity 入参
 */
@Data
public class UocActiveOrderCanBeInvoicedQuantityReqBO implements Serializable {

    private static final long serialVersionUID = -2548801519712984590L;
}
