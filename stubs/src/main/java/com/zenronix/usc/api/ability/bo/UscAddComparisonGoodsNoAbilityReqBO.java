/*
 * Stand-in for the shopping cart centre (USC) class com.zenronix.usc.api.ability.bo.UscAddComparisonGoodsNoAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UscAddComparisonGoodsNoAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3190945813007L;
    private Long userId;
    private List<Long> skuIds;
    private String comparisonGoodsNo;
}
