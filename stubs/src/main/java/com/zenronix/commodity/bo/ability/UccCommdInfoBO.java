/*
 * Stand-in for the commodity centre (UCC) class com.zenronix.commodity.bo.ability.UccCommdInfoBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class UccCommdInfoBO implements Serializable {
    private static final long serialVersionUID = 4226072154007L;
    private Long supplierShopId;
    private String shopName;
    private Long commodityId;
    private Long skuId;
    private String skuName;
    private String upcCode;
    private BigDecimal salePrice;
    private String saleParams;
}
