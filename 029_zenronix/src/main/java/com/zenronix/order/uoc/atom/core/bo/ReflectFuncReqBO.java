/*
 * Serializable input carrying an order id, a positional string array of params and a free-form map
 * of extra parameters.
 */
package com.zenronix.order.uoc.atom.core.bo;

import java.io.Serializable;
import java.util.Map;
import lombok.Data;

/**
 * ReflectFunc 入参
 */
@Data
public class ReflectFuncReqBO implements Serializable {

    private static final long serialVersionUID = 241893525288758280L;

    /** 订单ID */
    private Long orderId;

    private String[] params;

    private Map<String, Object> extParamMap;
}
