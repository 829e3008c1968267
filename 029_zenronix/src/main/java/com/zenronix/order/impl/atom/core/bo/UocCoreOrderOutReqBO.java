/*
 * Requests output for one order, selected by a JSON module name, with an optional map of extra
 * parameters.
 */
package com.zenronix.order.impl.atom.core.bo;

import java.io.Serializable;
import java.util.Map;
import lombok.Data;

/**
 * Request of Uoc Core Order Out.
 */
@Data
public class UocCoreOrderOutReqBO implements Serializable {

    private static final long serialVersionUID = 6832306136106249131L;

    private Long orderId;

    private String jsonModule;

    private Map<String, Object> extParamMap;
}
