package com.zenronix.order.pec.bo.afterservice;

import java.io.Serializable;
import lombok.Data;

/**
 * UocAfterSalesDetailsListExport 入参
 */
@Data
public class UocAfterSalesDetailsListExportReqBO implements Serializable {

    private static final long serialVersionUID = 199469969627299011L;
}
