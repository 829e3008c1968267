package com.zenronix.order.bo.afterservice;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc After Sales Details List Export.
 */
@Data
public class UocAfterSalesDetailsListExportRspBO implements Serializable {

    private static final long serialVersionUID = -5492337812129858870L;

    private String code;

    private UocAfterSalesDetailsListExportBO data;

    private String message;
}
