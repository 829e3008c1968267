package com.zenronix.order.extend.bo.ship;

import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipItemAbilityBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * One ship item of PebExtOrdShipAbilityBO.shipItemList, copied by JSON from UocPebOrdShipItemAbilityBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrdShipItemAbilityBO extends UocPebOrdShipItemAbilityBO implements Serializable {

    private static final long serialVersionUID = 5780707813090459112L;
}
