/*
 * Declares no fields, so under Lombok's equals any two instances are equal and hashCode never
 * varies.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import lombok.Data;

/**
 * Element of PebExtOrderGenerationForCoalZonePlanningReqBO.skuInfo.
 */
@Data
public class PebSkuInfo implements Serializable {

    private static final long serialVersionUID = 5745071044738585264L;
}
