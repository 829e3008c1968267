package com.zenronix.order.ability.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Peb Order Regist Ability.
 */
@Data
public class UocPebOrderRegistAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -8971480129928147056L;
}
