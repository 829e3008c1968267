/*
 * Stand-in for the commodity centre (UCC) class com.zenronix.commodity.bo.ability.UccUpdateSaleNumBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Sold number of a SKU: incOrDec 0 adds it, 1 takes it off.
 */
@Data
public class UccUpdateSaleNumBO implements Serializable {
    private static final long serialVersionUID = 2393312259007L;
    private Long skuId;
    private BigDecimal soldNumber;
    private Integer incOrDec;
}
