/*
 * Carries one order cancellation request as a Lombok @Data bean. The request side (createOperId,
 * createOperName, createTime) and the handling side (dealOperId, dealOperName, dealTime) are
 * separate field groups. stepId links the request to its approval flow instance, and nothing here
 * checks that status matches the fields that are filled in.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * OrdCancel 持久化对象
 */
@Data
public class OrdCancelPO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks reading older serialized cancellations.
     */
    private static final long serialVersionUID = 453503507264238885L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 状态：0 待处理（已推供应商）、1 审批中、2 已取消（取消完成）、3 已撤销
     */
    private Integer status;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 审批流程实例ID
     */
    private String stepId;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 处理人ID
     */
    private String dealOperId;

    /**
     * 处理人名称
     */
    private String dealOperName;

    /**
     * 处理时间
     */
    private Date dealTime;

}
