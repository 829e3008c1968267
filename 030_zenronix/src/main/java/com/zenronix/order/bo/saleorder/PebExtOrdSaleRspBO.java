package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Ext Ord Sale.
 */
@Data
public class PebExtOrdSaleRspBO implements Serializable {

    private static final long serialVersionUID = 3814770737694986780L;
}
