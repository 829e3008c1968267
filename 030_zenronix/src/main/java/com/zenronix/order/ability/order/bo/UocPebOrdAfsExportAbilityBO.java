package com.zenronix.order.ability.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Uoc Peb Ord Afs Export Ability.
 */
@Data
public class UocPebOrdAfsExportAbilityBO implements Serializable {

    private static final long serialVersionUID = 3161732738017339710L;
}
