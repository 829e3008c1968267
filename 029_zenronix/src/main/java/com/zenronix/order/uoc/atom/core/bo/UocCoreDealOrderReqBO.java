/*
 * Request for handling an order at a workflow node. It names the order, the task, the node code,
 * the handling operator and an opinion. It also carries an untyped parameter map and a
 * current-state string.
 */
package com.zenronix.order.uoc.atom.core.bo;

import java.io.Serializable;
import java.util.Map;
import lombok.Data;

/**
 * UocCoreDealOrder 入参
 */
@Data
public class UocCoreDealOrderReqBO implements Serializable {

    private static final long serialVersionUID = -1746142153966337602L;

    /** 订单ID */
    private Long orderId;

    /** 处理操作员id */
    private String dealOperId;

    /** 处理意见 */
    private String dealDesc;

    /** 任务id */
    private String taskId;

    /** 节点编码 */
    private String tacheCode;

    private Map<String, Object> paramMap;

    private String curState;
}
