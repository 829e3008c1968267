/*
 * Stand-in for the commodity centre (UCC) class com.zenronix.commodity.mall.ability.bo.UccQrySkusDetailListBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;
import lombok.Data;

@Data
public class UccQrySkusDetailListBO implements Serializable {
    private static final long serialVersionUID = 2898304398007L;
    private Long supplierShopId;
    private Long[] skuId;
    private Map<Long, BigDecimal> skuInfo;
}
