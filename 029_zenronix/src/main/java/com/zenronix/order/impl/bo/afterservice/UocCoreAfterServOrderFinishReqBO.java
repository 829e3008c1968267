/*
 * Serializable request holder for finishing an after-service order, identified by order ID and
 * after-service ID. It carries process variables and two Boolean switches that may be null.
 */
package com.zenronix.order.impl.bo.afterservice;

import java.io.Serializable;
import java.util.Map;
import lombok.Data;

/**
 * Request of Uoc Core After Serv Order Finish.
 */
@Data
public class UocCoreAfterServOrderFinishReqBO implements Serializable {

    private static final long serialVersionUID = 5619778545631515596L;

    private Long orderId;

    private Long afterServId;

    private Boolean isUpdateOrdItem;

    private Boolean isRun;

    private Map<String, Object> variables;
}
