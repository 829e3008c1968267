/*
 * Stand-in for the commodity centre (UCC) class com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccMallSpuOrderListQueryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3906509345007L;
    private Long orgIdIn;
    private String province;
    private String city;
    private String county;
    private Integer town;
    private Long companyId;
    private String isprofess;
    private List<UccMallSkuOrderQryReqBO> skuOrderList;
}
