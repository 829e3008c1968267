/*
 * Data class with no instance fields, so under Lombok's equals all instances are equal.
 */
package com.zenronix.order.extend.bo.cnerp;

import java.io.Serializable;
import lombok.Data;

/**
 * Element of CnerpInvoiceReqBO.invoiceItems.
 */
@Data
public class CnerpInvoiceItemBO implements Serializable {

    private static final long serialVersionUID = 4318406585328396081L;
}
