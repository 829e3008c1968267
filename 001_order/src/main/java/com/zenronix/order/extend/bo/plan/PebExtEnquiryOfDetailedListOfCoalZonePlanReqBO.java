/*
 * Request carrier for the coal zone plan detailed list enquiry, with no fields of its own.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtEnquiryOfDetailedListOfCoalZonePlanCombService#getEnquiryOfDetailedListOfCoalZonePlan.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtEnquiryOfDetailedListOfCoalZonePlanReqBO extends ReqInfoBO implements Serializable {

    /**
     * Serialization id; a mismatch fails deserialization.
     */
    private static final long serialVersionUID = 4507106356799558799L;
}
