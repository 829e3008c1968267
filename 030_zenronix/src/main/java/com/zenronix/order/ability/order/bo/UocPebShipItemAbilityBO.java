package com.zenronix.order.ability.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Uoc Peb Ship Item Ability.
 */
@Data
public class UocPebShipItemAbilityBO implements Serializable {

    private static final long serialVersionUID = -5757348417846657529L;

    private Long shipItemId;

    private String newReturnCount;
}
