/*
 * Stand-in for the commodity centre (UCC) class com.zenronix.commodity.bo.ability.QrySalesVolumeRspDetailBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;
import lombok.Data;

@Data
public class QrySalesVolumeRspDetailBO implements Serializable {
    private static final long serialVersionUID = 4042192399007L;
    private Long supplierShopId;
    private Map<Long, BigDecimal> skuSale;
}
