/*
 * Stand-in for the commodity centre (UCC) class com.zenronix.commodity.mall.ability.bo.UccQryCommodityDetailListBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccQryCommodityDetailListBO implements Serializable {
    private static final long serialVersionUID = 818043226007L;
    private Long supplierShopId;
    private Long[] commodityId;
}
