package com.zenronix.order.pec.bo.afterservice;

import java.io.Serializable;
import lombok.Data;

/**
 * UocAfterSalesDetailsListExportSingle 信息
 */
@Data
public class UocAfterSalesDetailsListExportSingleBO implements Serializable {

    private static final long serialVersionUID = 875586846013351598L;
}
