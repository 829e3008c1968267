package com.zenronix.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Peb Ext Execute Sync Plan.
 */
@Data
public class PebExtExecuteSyncPlanReqBO implements Serializable {

    private static final long serialVersionUID = 7395123779761383527L;
}
