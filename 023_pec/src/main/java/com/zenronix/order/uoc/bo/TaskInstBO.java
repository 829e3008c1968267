package com.zenronix.order.uoc.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * TaskInst 信息
 */
@Data
public class TaskInstBO implements Serializable {

    private static final long serialVersionUID = 1448609712860274281L;

    /** 节点编码 */
    private String tacheCode;

    /** 订单ID */
    private Long orderId;

    /** 任务id */
    private String taskId;

    /** 创建时间 */
    private Date createTime;

    /** 任务名称 */
    private String taskName;

    /** 待办类型   1 处理  2 查看 */
    private Integer taskType;
}
