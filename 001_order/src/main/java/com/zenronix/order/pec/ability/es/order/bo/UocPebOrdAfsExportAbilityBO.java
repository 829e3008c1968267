package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebOrdAfsExportAbility 信息
 */
@Data
public class UocPebOrdAfsExportAbilityBO implements Serializable {

    private static final long serialVersionUID = -3233870176431228111L;
}
