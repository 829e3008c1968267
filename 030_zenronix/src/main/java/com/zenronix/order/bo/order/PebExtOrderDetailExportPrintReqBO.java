package com.zenronix.order.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Peb Ext Order Detail Export Print.
 */
@Data
public class PebExtOrderDetailExportPrintReqBO implements Serializable {

    private static final long serialVersionUID = 5970634561758016176L;
}
