/*
 * Stand-in for the commodity centre (UCC) class com.zenronix.commodity.bo.ability.UccUpdateSalesVolumeBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccUpdateSalesVolumeBO implements Serializable {
    private static final long serialVersionUID = 2617167220007L;
    private Long supplierShopId;
    private List<UccUpdateSaleNumBO> saleNumBos;
    private Long parentOrgIdIn;
    private Long rootOrgIdIn;
}
