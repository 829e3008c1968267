package com.zenronix.order.bo.ship;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Ext Print Ship Ability.
 */
@Data
public class PebExtPrintShipAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -5258825124314776932L;
}
