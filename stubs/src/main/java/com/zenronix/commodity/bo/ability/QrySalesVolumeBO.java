/*
 * Stand-in for the commodity centre (UCC) class com.zenronix.commodity.bo.ability.QrySalesVolumeBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class QrySalesVolumeBO implements Serializable {
    private static final long serialVersionUID = 2520211583007L;
    private Long supplierShopId;
    private List<Long> skuIds;
    private Long parentOrgIdIn;
    private Long rootOrgIdIn;
}
