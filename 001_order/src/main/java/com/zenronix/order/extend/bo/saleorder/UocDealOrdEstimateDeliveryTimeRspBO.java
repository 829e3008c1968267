/*
 * Delivery-time reply declaring no data; the result is read from the inherited RspInfoBO fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocDealOrdEstimateDeliveryTimeBusiService#dealOrdEstimateDeliveryTime.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocDealOrdEstimateDeliveryTimeRspBO extends RspInfoBO implements Serializable {

    /**
     * Keep this serialization id unchanged.
     */
    private static final long serialVersionUID = 873068523074625185L;
}
