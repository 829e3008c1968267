/*
 * Delivery-time request with no fields of its own; it passes only the ReqInfoBO values.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocDealOrdEstimateDeliveryTimeBusiService#dealOrdEstimateDeliveryTime.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocDealOrdEstimateDeliveryTimeReqBO extends ReqInfoBO implements Serializable {

    /**
     * Fixed so that serialized instances keep deserializing.
     */
    private static final long serialVersionUID = -5425261882160774882L;
}
