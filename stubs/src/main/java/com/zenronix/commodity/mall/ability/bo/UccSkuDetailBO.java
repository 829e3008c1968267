/*
 * Stand-in for the commodity centre (UCC) class com.zenronix.commodity.mall.ability.bo.UccSkuDetailBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class UccSkuDetailBO implements Serializable {
    private static final long serialVersionUID = 2283844553007L;
    private Long skuId;
    private Long commodityId;
    private Long supplierShopId;
    private String skuName;
    private BigDecimal salePrice;
    private BigDecimal purchaseCount;
    private BigDecimal totalPrice;
    private Integer skuStatus;
    private String shopName;
    private String extSkuId;
    /** tax classification code of the SKU (税收分类编码) */
    private String taxCode;
    private UccSkuInfoPriceBO skuInfoPrice;
}
