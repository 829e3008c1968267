package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Ext Order Log Query.
 */
@Data
public class PebExtOrderLogQueryRspBO implements Serializable {

    private static final long serialVersionUID = -2354116833476882426L;
}
