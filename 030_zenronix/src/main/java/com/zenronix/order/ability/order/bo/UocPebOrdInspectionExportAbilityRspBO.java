/*
 * Export response holding a code, a message and an inspection export page as data. Lombok @Data
 * generates its accessors and equality.
 */
package com.zenronix.order.ability.order.bo;

import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdInspectionExportAbilityPageBO;
import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Peb Ord Inspection Export Ability.
 */
@Data
public class UocPebOrdInspectionExportAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -7699915692178386822L;

    private String code;

    private String message;

    private UocPebOrdInspectionExportAbilityPageBO data;
}
