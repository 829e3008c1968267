/*
 * Holds no fields, so all instances compare equal under Lombok's equals and share a hashCode.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import lombok.Data;

/**
 * Value of PebExtQryPlanItemLogQueryRspBO.ordPlanRspBO.
 */
@Data
public class PebOrdPlanRspBO implements Serializable {

    private static final long serialVersionUID = -5914694465070525868L;
}
