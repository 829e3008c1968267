/*
 * Paged response that binds the generic CustomRspPageBO base to invoice item export records and
 * adds no fields.
 */
package com.zenronix.order.extend.bo.cnerp;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import lombok.Data;

@Data
public class CnerpQryInvoiceItemRspBO extends CustomRspPageBO<CnerpInvoiceItemExportBO> {
    private static final long serialVersionUID = 2024050981599969934L;
}
