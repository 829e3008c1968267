/*
 * Stand-in for the shopping cart centre (USC) class com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UscGoodsListDelAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 650525233007L;
    private Integer delCount;
    private String respCode;
    private String respDesc;
}
