package com.zenronix.order.bo.plan;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Ext Update Plan.
 */
@Data
public class PebExtUpdatePlanRspBO implements Serializable {

    private static final long serialVersionUID = -4855952083081424216L;
}
