/*
 * Stand-in for the commodity centre (UCC) class com.zenronix.commodity.mall.ability.bo.UccMallSkuOrderQryReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class UccMallSkuOrderQryReqBO implements Serializable {
    private static final long serialVersionUID = 803000297007L;
    private Long supplierShopId;
    private Long skuId;
    private Long commodityId;
    private BigDecimal num;
}
