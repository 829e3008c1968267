/*
 * Response carrier for the coal zone plan detailed list enquiry; equality covers inherited fields.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtEnquiryOfDetailedListOfCoalZonePlanCombService#getEnquiryOfDetailedListOfCoalZonePlan.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtEnquiryOfDetailedListOfCoalZonePlanRspBO extends RspInfoBO implements Serializable {

    /**
     * Serialization id checked on reads.
     */
    private static final long serialVersionUID = -2725646800820129256L;
}
