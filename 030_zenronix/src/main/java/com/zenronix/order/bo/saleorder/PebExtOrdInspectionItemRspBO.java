/*
 * Inspection item response that adds nothing to UocOrdInspectionItemRspBO beyond its own
 * serialVersionUID.
 */
package com.zenronix.order.bo.saleorder;

import com.zenronix.order.bo.inspection.UocOrdInspectionItemRspBO;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Ext Ord Inspection Item.
 */
@Data
public class PebExtOrdInspectionItemRspBO extends UocOrdInspectionItemRspBO implements Serializable {

    private static final long serialVersionUID = -7868366206916674305L;
}
