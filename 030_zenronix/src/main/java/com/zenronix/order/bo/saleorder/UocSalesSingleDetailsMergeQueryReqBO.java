package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Sales Single Details Merge Query.
 */
@Data
public class UocSalesSingleDetailsMergeQueryReqBO implements Serializable {

    private static final long serialVersionUID = -4346629177011646544L;

    private Long orderId;

    private Long saleVoucherId;
}
