/*
 * Export response holding a code, a message and an order list export page as data. Lombok @Data
 * generates its accessors and equality.
 */
package com.zenronix.order.ability.order.bo;

import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderListExportAbilityPageBO;
import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Peb Order List Export Ability.
 */
@Data
public class UocPebOrderListExportAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 5143144177492285586L;

    private String code;

    private String message;

    private UocPebOrderListExportAbilityPageBO data;
}
