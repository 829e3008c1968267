package com.zenronix.order.bo.plan;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Ext Qry Plan Order.
 */
@Data
public class PebExtQryPlanOrderRspBO implements Serializable {

    private static final long serialVersionUID = -5502332919668284291L;
}
