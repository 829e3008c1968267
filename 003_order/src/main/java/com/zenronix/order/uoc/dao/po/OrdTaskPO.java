/*
 * Carries a task's values: String IDs for the task, process instance, step, group and object, the
 * linked orderId and auditOrderId, and assignee and candidate data. It also holds state, type and
 * property Strings, and creation, limit and finish Dates. All fields are nullable wrappers or
 * references, and @Data generates the accessors and value-based equality over every one.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * OrdTask 持久化对象
 */
@Data
public class OrdTaskPO implements Serializable {

    private static final long serialVersionUID = 264955475461244217L;

    private String taskAssignee;

    /**
     * Held by reference: the generated setter stores the caller's list and the getter returns it,
     * so a change on either side shows up here. Serialization succeeds only if the list's runtime
     * class is Serializable.
     */
    private List<String> candidateIds;

    private String taskDesc;

    /**
     * 外部业务码
     */
    private String busiCode;

    /**
     * 任务id
     */
    private String taskId;

    /**
     * 子系统编码
     */
    private String sysCode;

    /**
     * 节点编码
     */
    private String tacheCode;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 任务名称
     */
    private String taskName;

    /**
     * 流程实例ID
     */
    private String stepId;

    /**
     * A nullable Long kept apart from orderId; both take part in the generated equals and
     * hashCode.
     */
    private Long auditOrderId;

    /**
     * 订单标识
     */
    private Long orderId;

    /**
     * 对象类型
     */
    private String objType;

    /**
     * 主体订单标识
     */
    private String objId;

    /**
     * 处理组ID
     */
    private String groupId;

    /**
     * 接单用户
     */
    private String ownOperId;

    /**
     * 任务状态
     */
    private String taskState;

    /**
     * 待办类型   1 处理  2 查看
     */
    private String taskType;

    /**
     * A separate String from taskState; nothing here ties the two together, so each must be set on
     * its own.
     */
    private String procTaskState;

    /**
     * 任务是否可暂停，NORMAL-不可暂停，SUSPENSIBLE-可暂停
     */
    private String taskProperty;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 限制时间
     */
    private Date limitTime;

    /**
     * 完成时间
     */
    private Date finishTime;

}
