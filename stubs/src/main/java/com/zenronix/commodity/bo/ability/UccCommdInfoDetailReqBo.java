/*
 * Stand-in for the commodity centre (UCC) class com.zenronix.commodity.bo.ability.UccCommdInfoDetailReqBo (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccCommdInfoDetailReqBo implements Serializable {
    private static final long serialVersionUID = 775230735007L;
    private Long supplierShopId;
    private Long commodityId;
    private Long skuId;
    private String saleParams;
    private Long parentOrgIdIn;
    private Long rootOrgIdIn;
}
