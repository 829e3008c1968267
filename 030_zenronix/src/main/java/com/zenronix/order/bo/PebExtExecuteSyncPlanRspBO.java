package com.zenronix.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Ext Execute Sync Plan.
 */
@Data
public class PebExtExecuteSyncPlanRspBO implements Serializable {

    private static final long serialVersionUID = 3318761207929348951L;
}
