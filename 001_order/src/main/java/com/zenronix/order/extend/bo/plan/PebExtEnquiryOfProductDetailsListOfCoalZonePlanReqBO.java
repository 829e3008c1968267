/*
 * Request carrier for the coal zone plan product details enquiry, declaring no fields beyond its
 * base.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtEnquiryOfProductDetailsListOfCoalZonePlanCombService#getEnquiryOfProductDetailsListOfCoalZonePlan.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtEnquiryOfProductDetailsListOfCoalZonePlanReqBO extends ReqInfoBO implements Serializable {

    /**
     * Serialization id; a mismatch fails deserialization.
     */
    private static final long serialVersionUID = 6096893431818271492L;
}
