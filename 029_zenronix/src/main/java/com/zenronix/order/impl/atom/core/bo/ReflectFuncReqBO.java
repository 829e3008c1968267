/*
 * Request carrying an orderId, an array of String parameters and a free-form map of extra
 * parameters, with Lombok accessors.
 */
package com.zenronix.order.impl.atom.core.bo;

import java.io.Serializable;
import java.util.Map;
import lombok.Data;

/**
 * Request of Reflect Func.
 */
@Data
public class ReflectFuncReqBO implements Serializable {

    private static final long serialVersionUID = 7696669526226598864L;

    private Long orderId;

    private String[] params;

    private Map<String, Object> extParamMap;
}
