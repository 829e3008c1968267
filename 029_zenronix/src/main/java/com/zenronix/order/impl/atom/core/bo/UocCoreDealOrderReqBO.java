/*
 * Requests processing of an order step: the order, the operator and a description, the tache code,
 * the task id, the current state and free-form parameters.
 */
package com.zenronix.order.impl.atom.core.bo;

import java.io.Serializable;
import java.util.Map;
import lombok.Data;

/**
 * Request of Uoc Core Deal Order.
 */
@Data
public class UocCoreDealOrderReqBO implements Serializable {

    private static final long serialVersionUID = -6184993637516281899L;

    private Long orderId;

    private String dealOperId;

    private String dealDesc;

    private Map<String, Object> paramMap;

    private String tacheCode;

    private String taskId;

    private String curState;
}
