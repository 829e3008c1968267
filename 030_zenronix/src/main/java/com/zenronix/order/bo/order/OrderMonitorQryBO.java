/*
 * Serializable holder with no fields; it carries no data.
 */
package com.zenronix.order.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Order Monitor Qry.
 */
@Data
public class OrderMonitorQryBO implements Serializable {

    private static final long serialVersionUID = 4403580912481464588L;
}
