/*
 * Stand-in for the commodity centre (UCC) class com.zenronix.commodity.mall.ability.bo.CnncUccCommodityListsAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class CnncUccCommodityListsAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 910547794007L;
    private List<UccQryCommodityDetailListBO> commodityDetailListReqBOS;
    private List<UccQrySkusDetailListBO> skusDetailListReqBOS;
    private Long parentOrgIdIn;
    private Long rootOrgIdIn;
    private Long orgIdIn;
}
