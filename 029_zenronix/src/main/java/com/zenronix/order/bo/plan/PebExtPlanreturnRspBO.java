package com.zenronix.order.bo.plan;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Ext Planreturn.
 */
@Data
public class PebExtPlanreturnRspBO implements Serializable {

    private static final long serialVersionUID = 1200757444437204185L;
}
