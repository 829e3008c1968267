/*
 * Plan item element for the detailed enquiry, with no fields; Lombok equality treats all instances
 * alike.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import lombok.Data;

/**
 * Element of PebExtEnquiryOfDetailedListOfCoalZonePlanBO.planItemInfo.
 */
@Data
public class PebExtEnquiryOfDetailedPlanItemBO implements Serializable {

    private static final long serialVersionUID = 5092892342324646882L;
}
