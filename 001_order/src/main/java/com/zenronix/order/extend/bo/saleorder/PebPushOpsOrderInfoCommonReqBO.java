/*
 * Request that adds no fields to ReqInfoBO, so the save call sees only the shared request data.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebSavePushOpsOrderInfoBusiService#savePushOpsOrderInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebPushOpsOrderInfoCommonReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -207873105587416867L;
}
