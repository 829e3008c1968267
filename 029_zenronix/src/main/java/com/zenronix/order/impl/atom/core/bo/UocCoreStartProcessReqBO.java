/*
 * Starts a process for an order by business code, targeting an object identified by its type and
 * id, with parameters.
 */
package com.zenronix.order.impl.atom.core.bo;

import java.io.Serializable;
import java.util.Map;
import lombok.Data;

/**
 * Request of Uoc Core Start Process.
 */
@Data
public class UocCoreStartProcessReqBO implements Serializable {

    private static final long serialVersionUID = 6091079890773839455L;

    private Long orderId;

    private String busiCode;

    private Integer objType;

    private Long objId;

    private Map<String, Object> paramMap;
}
