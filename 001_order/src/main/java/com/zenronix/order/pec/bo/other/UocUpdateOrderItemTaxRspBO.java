/*
 * Serializable response type with no fields besides its serialization version id.
 */
package com.zenronix.order.pec.bo.other;

import java.io.Serializable;
import lombok.Data;

/**
 * UocUpdateOrderItemTax 出参
 */
@Data
public class UocUpdateOrderItemTaxRspBO implements Serializable {

    private static final long serialVersionUID = 332531538926274502L;
}
