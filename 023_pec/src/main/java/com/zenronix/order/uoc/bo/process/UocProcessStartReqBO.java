/*
 * Request to start a process. It carries a process definition key and id, a subsystem code, the
 * order and object the process concerns, and a map of variables.
 */
package com.zenronix.order.uoc.bo.process;

import java.io.Serializable;
import java.util.Map;
import lombok.Data;

/**
 * UocProcessStart 入参
 */
@Data
public class UocProcessStartReqBO implements Serializable {

    private static final long serialVersionUID = -4110478200591077367L;

    private String procDefKey;

    /** 子系统编码 */
    private String sysCode;

    /** 订单ID */
    private Long orderId;

    /** 对象ID */
    private Long objId;

    /** 对象类型 */
    private Integer objType;

    /** 查询条件 */
    private Map<String, Object> variables;

    private String procDefId;
}
