/*
 * Holds one process instance for a document: its id, the definition it runs by procDefId and
 * procDefKey, a subsystem code, the orderId and the objId with objType it belongs to, and the
 * current node. It also holds a state String, the variables as JSON text and create and update
 * times. The state and variables are plain Strings, so nothing here checks the state or parses the
 * variables. @Data generates the accessors and equality.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UocProcInst 持久化对象：单据（订单、销售单、售后单...）的流程实例
 */
@Data
public class UocProcInstPO implements Serializable {

    /**
     * Any long works as a serialVersionUID, negative included. It must stay unchanged for older
     * serialized instances to deserialize.
     */
    private static final long serialVersionUID = -6233620415862129870L;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 流程定义ID
     */
    private String procDefId;

    /**
     * 流程定义KEY
     */
    private String procDefKey;

    /**
     * 子系统编码
     */
    private String sysCode;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 当前节点
     */
    private String curNode;

    /**
     * 实例状态 RUNNING/FINISHED
     */
    private String instState;

    /**
     * 流程变量(JSON)
     */
    private String variables;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;
}
