/*
 * Stand-in for the commodity centre (UCC) class com.zenronix.commodity.mall.ability.bo.CnncUccCommodityListsAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class CnncUccCommodityListsAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 1123399974007L;
    private List<UccCommodityAndSkusDetailBO> uccCommodityAndSkusDetailRspBOS;
    private String respCode;
    private String respDesc;
}
