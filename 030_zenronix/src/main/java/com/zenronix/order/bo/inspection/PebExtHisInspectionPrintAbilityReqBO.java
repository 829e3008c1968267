package com.zenronix.order.bo.inspection;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Peb Ext His Inspection Print Ability.
 */
@Data
public class PebExtHisInspectionPrintAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1298357943677181704L;

    private Long orderId;
}
