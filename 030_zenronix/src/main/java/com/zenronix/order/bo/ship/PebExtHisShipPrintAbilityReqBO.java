package com.zenronix.order.bo.ship;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Peb Ext His Ship Print Ability.
 */
@Data
public class PebExtHisShipPrintAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7960239874598289208L;
}
