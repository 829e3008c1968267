package com.zenronix.order.bo.plan;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Ext Plan Create.
 */
@Data
public class PebExtPlanCreateRspBO implements Serializable {

    private static final long serialVersionUID = -3032429279650864642L;
}
