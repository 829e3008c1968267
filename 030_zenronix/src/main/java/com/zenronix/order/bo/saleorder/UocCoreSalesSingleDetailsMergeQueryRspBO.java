package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Core Sales Single Details Merge Query.
 */
@Data
public class UocCoreSalesSingleDetailsMergeQueryRspBO implements Serializable {

    private static final long serialVersionUID = -126350698640650467L;
}
