/*
 * Stand-in for the commodity centre (UCC) class com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class UccMallSpuOrderBO implements Serializable {
    private static final long serialVersionUID = 137868410007L;
    private Long commodityId;
    private String commodityName;
    private Long supplierShopId;
    private Long skuId;
    private String skuName;
    private BigDecimal num;
    private BigDecimal salePrice;
    private BigDecimal totalPrice;
    private Integer skuStatus;
}
