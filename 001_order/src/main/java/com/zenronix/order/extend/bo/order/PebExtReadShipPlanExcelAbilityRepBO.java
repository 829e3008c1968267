/*
 * Standalone serializable request with no superclass and no fields, so Lombok equality treats
 * every instance as equal.
 */
package com.zenronix.order.extend.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of PebExtReadShipPlanExcelAbilityService#readShipPlanExcel.
 */
@Data
public class PebExtReadShipPlanExcelAbilityRepBO implements Serializable {

    private static final long serialVersionUID = 8365520793309718608L;
}
