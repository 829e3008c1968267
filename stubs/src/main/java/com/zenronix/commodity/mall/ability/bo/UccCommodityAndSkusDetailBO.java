/*
 * Stand-in for the commodity centre (UCC) class com.zenronix.commodity.mall.ability.bo.UccCommodityAndSkusDetailBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccCommodityAndSkusDetailBO implements Serializable {
    private static final long serialVersionUID = 1622764167007L;
    private Long commodityId;
    private String commodityName;
    private Long extShopId;
    private String extShopName;
    private List<Integer> labelType;
    private String servenRejectAllow;
    private String extSkuId;
    private UccSkusDetailBO uccSkusDetailBO;
}
