package com.zenronix.order.ability.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Peb The Zone After Application Ability.
 */
@Data
public class UocPebTheZoneAfterApplicationAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 5570919033543488678L;
}
