package com.zenronix.order.unr.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Unr Ord Accessory Ability.
 */
@Data
public class UnrOrdAccessoryAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 2880231313880441966L;
}
