/*
 * Request for order output. It holds the order ID, a JSON module string and an untyped map of
 * extra parameters, none of which is checked here.
 */
package com.zenronix.order.uoc.atom.core.bo;

import java.io.Serializable;
import java.util.Map;
import lombok.Data;

/**
 * UocCoreOrderOut 入参
 */
@Data
public class UocCoreOrderOutReqBO implements Serializable {

    private static final long serialVersionUID = -4012124661687884313L;

    /** 订单ID */
    private Long orderId;

    private String jsonModule;

    private Map<String, Object> extParamMap;
}
