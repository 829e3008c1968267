/*
 * Stand-in for the user centre (UMC) class com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCouponDeductionAbilityRspBO extends UmcRspBaseBO implements Serializable {
    private static final long serialVersionUID = 3375433576007L;
    private List<String> expiredList;
    private List<String> usedList;
    private List<String> overdueList;
    private List<String> ineffList;
    private List<String> deductedList;
}
