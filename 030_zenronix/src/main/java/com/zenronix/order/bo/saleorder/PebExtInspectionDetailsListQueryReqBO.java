package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Peb Ext Inspection Details List Query.
 */
@Data
public class PebExtInspectionDetailsListQueryReqBO implements Serializable {

    private static final long serialVersionUID = -5155314364880238019L;
}
