/*
 * Declares no fields, so Lombok's equals treats all instances as equal and hashCode is constant.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import lombok.Data;

/**
 * One row of PebExtQryPlanItemLogQueryRspBO.
 */
@Data
public class PebOrdPlanItemLogRspBO implements Serializable {

    private static final long serialVersionUID = 4151120392093666869L;
}
