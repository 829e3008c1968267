package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Value of PebZoneCreateOrderReqBO.invoiceBO.
 */
@Data
public class InvoiceBO implements Serializable {

    private static final long serialVersionUID = -2156328209144870749L;
}
