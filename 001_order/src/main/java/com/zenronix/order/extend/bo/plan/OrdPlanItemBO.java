/*
 * Plan item element with no fields or superclass; Lombok equality makes all instances equal.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import lombok.Data;

/**
 * Element of PebExtRevisionOfPlannedOrdersReqBO.itemInfo.
 */
@Data
public class OrdPlanItemBO implements Serializable {

    private static final long serialVersionUID = 3257547856806026478L;
}
