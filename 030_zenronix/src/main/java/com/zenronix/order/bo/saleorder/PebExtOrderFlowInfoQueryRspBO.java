package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Ext Order Flow Info Query.
 */
@Data
public class PebExtOrderFlowInfoQueryRspBO implements Serializable {

    private static final long serialVersionUID = 5288273997894994499L;
}
