package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Core Sales Single Details Merge Query.
 */
@Data
public class UocCoreSalesSingleDetailsMergeQueryReqBO implements Serializable {

    private static final long serialVersionUID = 2230295245977994531L;
}
