/*
 * Request to start a process for one object, naming the definition by key or by id along with the
 * system code and the starting variables.
 */
package com.zenronix.order.bo.process;

import java.io.Serializable;
import java.util.Map;
import lombok.Data;

/**
 * Request of Uoc Process Start.
 */
@Data
public class UocProcessStartReqBO implements Serializable {

    private static final long serialVersionUID = -2564669918377709799L;

    private String procDefKey;

    private String sysCode;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private Map<String, Object> variables;

    private String procDefId;
}
