package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Uoc Da Yao Order Create Invoice.
 */
@Data
public class UocDaYaoOrderCreateInvoiceBo implements Serializable {

    private static final long serialVersionUID = -4508898682204472710L;
}
