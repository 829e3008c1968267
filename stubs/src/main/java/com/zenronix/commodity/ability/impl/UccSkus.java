/*
 * Stand-in data of the commodity centre (UCC): SKUs built from their ids
 * (another centre, not part of this order centre).
 */
package com.zenronix.commodity.ability.impl;

import java.math.BigDecimal;

/**
 * A SKU's data follows from its id: commodity = skuId / 10, sale price = (skuId % 1000 + 1) yuan,
 * on shelf (status 1) unless skuId % 97 == 0 (off shelf, status 0); tax classification code
 * "1090" + commodity id in 15 digits, none when skuId % 10 == 9.
 */
public final class UccSkus {

    private UccSkus() {
    }

    public static Long commodityId(Long skuId) {
        return skuId == null ? null : skuId / 10;
    }

    public static BigDecimal salePrice(Long skuId) {
        return skuId == null ? BigDecimal.ZERO : new BigDecimal(skuId % 1000 + 1).setScale(2);
    }

    public static String skuName(Long skuId) {
        return "商品" + skuId;
    }

    public static Integer status(Long skuId) {
        return skuId != null && skuId % 97 == 0 ? 0 : 1;
    }

    public static String taxCode(Long skuId) {
        return skuId == null || skuId % 10 == 9 ? null : String.format("1090%015d", skuId / 10);
    }
}
