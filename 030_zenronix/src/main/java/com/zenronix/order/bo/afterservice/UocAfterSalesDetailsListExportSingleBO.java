package com.zenronix.order.bo.afterservice;

import java.io.Serializable;
import lombok.Data;

/**
 * Uoc After Sales Details List Export Single.
 */
@Data
public class UocAfterSalesDetailsListExportSingleBO implements Serializable {

    private static final long serialVersionUID = 3614894325752099625L;
}
