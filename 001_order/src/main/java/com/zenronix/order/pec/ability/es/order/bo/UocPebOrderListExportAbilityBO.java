package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebOrderListExportAbility 信息
 */
@Data
public class UocPebOrderListExportAbilityBO implements Serializable {

    private static final long serialVersionUID = -2036942418257291717L;
}
