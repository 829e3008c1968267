/*
 * Serializable request holder for cancelling an after-service order, identified by order ID and
 * after-service ID. It carries the canceller, reason, cancel type, process variables and switches.
 * The Boolean switches may be null, while isPurchaseItemCount is a String.
 */
package com.zenronix.order.impl.bo.afterservice;

import java.io.Serializable;
import java.util.Map;
import lombok.Data;

/**
 * Request of Uoc Core After Serv Order Cancel.
 */
@Data
public class UocCoreAfterServOrderCancelReqBO implements Serializable {

    private static final long serialVersionUID = 5457705709096221829L;

    private Boolean isRun;

    private Long orderId;

    private Long afterServId;

    private String cancelOperId;

    private Boolean isReturnCount;

    private Map<String, Object> variables;

    private String cancelReason;

    private String cancelOperName;

    private Integer cancelType;

    private String isPurchaseItemCount;
}
