/*
 * Stand-in for the commodity centre (UCC) class com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccMallSpuOrderListQueryAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 2624125013007L;
    private List<UccMallSpuOrderBO> orderSpuList;
    private String respCode;
    private String respDesc;
}
