/*
 * Export response that declares no fields, so any outcome is held in RspInfoBO state; Lombok
 * equality compares that state via callSuper.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtInvoiceExportAbilityService#invoiceExport.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtInvoiceExportRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -1468733458780435195L;
}
