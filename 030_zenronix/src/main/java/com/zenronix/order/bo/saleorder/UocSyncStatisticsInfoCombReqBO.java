package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Sync Statistics Info Comb.
 */
@Data
public class UocSyncStatisticsInfoCombReqBO implements Serializable {

    private static final long serialVersionUID = 6546010931326281405L;

    private Boolean isLess;

    private Long orderId;

    private Long saleVoucherId;
}
