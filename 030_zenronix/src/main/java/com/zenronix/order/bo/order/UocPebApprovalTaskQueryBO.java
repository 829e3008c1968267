/*
 * Describes one approval task for a query: task and approver IDs, object type and ID, a step code,
 * the result and the finish time. Lombok @Data generates accessors, equality and toString for all
 * eight fields.
 */
package com.zenronix.order.bo.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 审批任务参数
 */
@Data
public class UocPebApprovalTaskQueryBO implements Serializable {
    private static final long serialVersionUID = -7589059406328009510L;

    /**
     * 审批任务ID
     */
    private String taskOperId;

    /**
     * 审批类型0采购审批1采销审批
     */
    private Integer approvalObjType;
    /**
     * 审批id
     */
    private Long approvalObjId;
    /**
     * 审批人ID
     */
    private String  approver;
    /**
     * 0：采购1：采销
     */
    private Integer type;

    /**
     * 业务编码(流程步骤名称)
     */
    private String busiCode;

    /**
     * 审批结果
     */
    private String auditResult;

    /**
     * 审批完成时间
     */
    private Date finishTime;
}
