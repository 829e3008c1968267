package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Uoc Pro Merge Order Create Invoice.
 */
@Data
public class UocProMergeOrderCreateInvoiceBo implements Serializable {

    private static final long serialVersionUID = -387770333093281007L;
}
