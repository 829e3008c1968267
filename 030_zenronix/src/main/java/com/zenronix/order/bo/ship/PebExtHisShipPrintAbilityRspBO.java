package com.zenronix.order.bo.ship;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Ext His Ship Print Ability.
 */
@Data
public class PebExtHisShipPrintAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -1921922692702710750L;
}
