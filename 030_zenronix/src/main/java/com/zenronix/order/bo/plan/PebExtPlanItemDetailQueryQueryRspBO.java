package com.zenronix.order.bo.plan;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Ext Plan Item Detail Query Query.
 */
@Data
public class PebExtPlanItemDetailQueryQueryRspBO implements Serializable {

    private static final long serialVersionUID = -8318826213870189509L;
}
