package com.zenronix.order.bo.plan;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Ext Plan Info Update.
 */
@Data
public class PebExtPlanInfoUpdateRspBO implements Serializable {

    private static final long serialVersionUID = -7287413879025695149L;
}
