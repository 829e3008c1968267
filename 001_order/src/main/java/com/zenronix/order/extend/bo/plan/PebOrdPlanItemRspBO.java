/*
 * Has no fields, so any two instances are equal under the generated equals and share one hashCode.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import lombok.Data;

/**
 * Value of PebExtQryPlanItemLogQueryRspBO.ordPlanItemRspBO.
 */
@Data
public class PebOrdPlanItemRspBO implements Serializable {

    private static final long serialVersionUID = -4310230380717166097L;
}
