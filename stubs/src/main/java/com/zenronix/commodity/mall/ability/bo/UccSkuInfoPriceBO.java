/*
 * Stand-in for the commodity centre (UCC) class com.zenronix.commodity.mall.ability.bo.UccSkuInfoPriceBO (another centre, not part of this order centre).
 * Only the members that the order centre uses: the prices of one SKU, in units of 1/10000 yuan.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSkuInfoPriceBO implements Serializable {
    private static final long serialVersionUID = 2283844553012L;
    private Long salePrice;
    private Long marketPrice;
    private Long agreementPrice;
    private Integer currencyType;
}
