package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Ext Ord Inspection Item.
 */
@Data
public class PebExtOrdInspectionItemRspBO implements Serializable {

    private static final long serialVersionUID = -7868366206916674305L;
}
