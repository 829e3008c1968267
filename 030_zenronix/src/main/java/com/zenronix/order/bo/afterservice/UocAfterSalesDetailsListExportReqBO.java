package com.zenronix.order.bo.afterservice;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc After Sales Details List Export.
 */
@Data
public class UocAfterSalesDetailsListExportReqBO implements Serializable {

    private static final long serialVersionUID = 8547221888450033335L;
}
