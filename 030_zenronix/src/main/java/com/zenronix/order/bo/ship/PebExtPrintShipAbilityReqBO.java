package com.zenronix.order.bo.ship;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Peb Ext Print Ship Ability.
 */
@Data
public class PebExtPrintShipAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6874247735299943669L;
}
