/*
 * Response carrier for the coal zone plan product details enquiry; equality includes inherited
 * response fields.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtEnquiryOfProductDetailsListOfCoalZonePlanCombService#getEnquiryOfProductDetailsListOfCoalZonePlan.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO extends RspInfoBO implements Serializable {

    /**
     * Fixed serialization id checked on deserialization.
     */
    private static final long serialVersionUID = -4566786267208839186L;
}
