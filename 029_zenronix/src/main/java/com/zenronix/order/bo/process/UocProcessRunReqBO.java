/*
 * Request to run a process step for one object, which is identified by objId, objType and orderId.
 * It also carries the process definition key, the state before the step, the operator and a map of
 * variables.
 */
package com.zenronix.order.bo.process;

import java.io.Serializable;
import java.util.Map;
import lombok.Data;

/**
 * Request of Uoc Process Run.
 */
@Data
public class UocProcessRunReqBO implements Serializable {

    private static final long serialVersionUID = -4900541971789824244L;

    private String sysCode;

    private Long objId;

    private Integer objType;

    private Long orderId;

    private String operId;

    private Map<String, Object> variables;

    private String procDefKey;

    private Integer preState;

    private String operName;
}
