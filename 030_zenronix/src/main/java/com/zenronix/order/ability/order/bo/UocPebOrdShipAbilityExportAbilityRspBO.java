/*
 * Export response holding a code, a message and a shipping export page as data. Lombok @Data
 * generates its accessors and equality.
 */
package com.zenronix.order.ability.order.bo;

import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipExportPageRspBO;
import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Peb Ord Ship Ability Export Ability.
 */
@Data
public class UocPebOrdShipAbilityExportAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -1407161572403761965L;

    private String code;

    private String message;

    private UocPebOrdShipExportPageRspBO data;
}
