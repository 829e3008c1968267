/*
 * Stand-in for the shopping cart centre (USC) class com.zenronix.usc.api.ability.bo.UscCnncGoodsListAddAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UscCnncGoodsListAddAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 664732055007L;
    private Integer goodsCount;
    private String respCode;
    private String respDesc;
}
