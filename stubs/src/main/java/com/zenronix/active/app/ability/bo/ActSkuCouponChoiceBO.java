/*
 * Stand-in for the activity centre (ACT) class com.zenronix.active.app.ability.bo.ActSkuCouponChoiceBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.active.app.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class ActSkuCouponChoiceBO implements Serializable {
    private static final long serialVersionUID = 1312563494007L;
    private Long fmId;
    private String couponNo;
    private List<String> skuIdList;
    private BigDecimal totalDiscountPrice;
    private Integer couponLevel;
    private String couponMark;
}
