/*
 * Stand-in for the commodity centre (UCC) class com.zenronix.commodity.mall.ability.bo.UccSkusDetailBO (another centre, not part of this order centre).
 * Only the members that the order centre uses: the SKUs of one commodity.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccSkusDetailBO implements Serializable {
    private static final long serialVersionUID = 2283844553011L;
    private List<UccSkuDetailBO> uccSkuDetailListInfoBOList;
}
