/*
 * Declares no fields beyond serialVersionUID, so its instances serialize as empty objects.
 */
package com.zenronix.order.pec.bo.inspection;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrdInspectionItem 出参
 */
@Data
public class UocOrdInspectionItemRspBO implements Serializable {

    private static final long serialVersionUID = -2094013212903275129L;
}
