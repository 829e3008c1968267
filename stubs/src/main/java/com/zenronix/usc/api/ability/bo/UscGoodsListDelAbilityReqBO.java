/*
 * Stand-in for the shopping cart centre (USC) class com.zenronix.usc.api.ability.bo.UscGoodsListDelAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UscGoodsListDelAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1383487557007L;
    private Long userId;
    private Long memIdIn;
    private String memberId;
    private List<UscGoodsInfoIdBO> goodsInfoList;
}
