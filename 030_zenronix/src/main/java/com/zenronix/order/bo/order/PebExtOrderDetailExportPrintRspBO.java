package com.zenronix.order.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Ext Order Detail Export Print.
 */
@Data
public class PebExtOrderDetailExportPrintRspBO implements Serializable {

    private static final long serialVersionUID = 6402677561251928414L;
}
