package com.zenronix.order.bo.plan;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Peb Ext Plan Info Update.
 */
@Data
public class PebExtPlanInfoUpdateReqBO implements Serializable {

    private static final long serialVersionUID = -410968949413067317L;
}
