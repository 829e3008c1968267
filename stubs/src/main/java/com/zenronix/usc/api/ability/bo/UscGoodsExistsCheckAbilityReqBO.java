/*
 * Stand-in for the shopping cart centre (USC) class com.zenronix.usc.api.ability.bo.UscGoodsExistsCheckAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UscGoodsExistsCheckAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1225065505007L;
    private Long userId;
    private String memberId;
    private List<UscGoodsInfoIdBO> goodsInfoList;
}
