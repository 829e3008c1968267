/*
 * Serializable response type that declares no fields beyond its fixed serialization version id.
 */
package com.zenronix.order.pec.bo.other;

import java.io.Serializable;
import lombok.Data;

/**
 * UocActiveOrderCanBeInvoicedQuantity 出参
 */
@Data
public class UocActiveOrderCanBeInvoicedQuantityRspBO implements Serializable {

    private static final long serialVersionUID = 2526542016056829062L;
}
