package com.zenronix.order.ability.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Peb Order Accept Ability.
 */
@Data
public class UocPebOrderAcceptAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -8449086140280120484L;
}
