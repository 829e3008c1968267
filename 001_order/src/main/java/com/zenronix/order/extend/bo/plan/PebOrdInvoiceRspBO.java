/*
 * Subclasses OrdInvoiceRspBO without new fields, so it carries exactly the inherited invoice
 * fields, compared in equality through callSuper = true.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.order.OrdInvoiceRspBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Value of PebMainOrderDetailQueryRspBO.ordInvoiceRspBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebOrdInvoiceRspBO extends OrdInvoiceRspBO implements Serializable {

    private static final long serialVersionUID = 5971836236082542113L;
}
