/*
 * Stand-in for the shopping cart centre (USC) class com.zenronix.usc.api.ability.bo.UscGoodsInfoIdBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UscGoodsInfoIdBO implements Serializable {
    private static final long serialVersionUID = 995023403007L;
    private String detailId;
    private String skuId;
    private String storeId;
    private String standardSkuId;
}
