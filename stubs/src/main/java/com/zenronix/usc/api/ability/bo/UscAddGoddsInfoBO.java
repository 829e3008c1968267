/*
 * Stand-in for the shopping cart centre (USC) class com.zenronix.usc.api.ability.bo.UscAddGoddsInfoBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UscAddGoddsInfoBO implements Serializable {
    private static final long serialVersionUID = 2385338530007L;
    private String skuId;
    private String joinAmount;
    private String storeId;
    private Integer orderSource;
    private Long supplierId;
}
