package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebOrdInspectionExportAbility 信息
 */
@Data
public class UocPebOrdInspectionExportAbilityBO implements Serializable {

    private static final long serialVersionUID = -3702778327877846327L;
}
