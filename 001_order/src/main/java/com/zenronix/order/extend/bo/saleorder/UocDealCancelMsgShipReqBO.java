/*
 * Cancel-message request that adds a single order id to the shared ReqInfoBO data.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocDealCancelMsgAbilityService#dealCancelMsg.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocDealCancelMsgShipReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1478882733879618356L;

    /**
     * Boxed Long, so it is null if the caller never sets it.
     */
    private Long orderId;
}
