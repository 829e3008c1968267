package com.zenronix.order.ability.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Peb Ord Afs Export Ability.
 */
@Data
public class UocPebOrdAfsExportAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -1645897363534314768L;

    private String code;

    private String message;

    private UocPebOrdAfsExportAbilityPageRspBO data;
}
