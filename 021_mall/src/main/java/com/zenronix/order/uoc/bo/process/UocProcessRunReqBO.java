/*
 * Input for running a process: objId and objType name an object of orderId, operId and operName
 * name the operator, and variables holds a value map, next to sysCode, procDefKey and preState.
 */
package com.zenronix.order.uoc.bo.process;

import java.io.Serializable;
import java.util.Map;
import lombok.Data;

/**
 * UocProcessRun 入参
 */
@Data
public class UocProcessRunReqBO implements Serializable {

    private static final long serialVersionUID = 325276791418171543L;

    /** 子系统编码 */
    private String sysCode;

    /** 对象ID */
    private Long objId;

    /** 对象类型 */
    private Integer objType;

    /** 订单ID */
    private Long orderId;

    /** 操作人ID */
    private String operId;

    /** 查询条件 */
    private Map<String, Object> variables;

    private String procDefKey;

    private Integer preState;

    /** 操作人名称 */
    private String operName;
}
