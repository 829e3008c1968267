/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class UmcCouponDeductionAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3179373852007L;
    private Long memId;
    private List<String> couponNoList;
    private BigDecimal deductionMoney;
    private String usedTime;
    private String usedSystem;
    private String usedSn;
    private Long orderId;
    private Long fee;
}
