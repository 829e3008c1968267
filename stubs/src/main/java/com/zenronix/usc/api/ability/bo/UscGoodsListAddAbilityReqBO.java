/*
 * Stand-in for the shopping cart centre (USC) class com.zenronix.usc.api.ability.bo.UscGoodsListAddAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UscGoodsListAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2801652949007L;
    private Long userId;
    private String memberId;
    private Integer province;
    private Integer city;
    private Integer county;
    private Integer town;
    private List<UscAddGoddsInfoBO> uscAddGoddsInfoBOList;
}
