/*
 * Request telling the atomic interrupt-task service which order task broke and why: order and task
 * ids, triggering stage, order state, error description and handler. Lombok supplies the accessors
 * and a no-argument constructor, and equality includes the inherited fields.
 */
package com.zenronix.uoc.common.busi.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * UOC生产后台中断任务服务 (原子层) REQ BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class UocCoreToErrorTaskReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -8498297087804782644L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 触发环节
     */
    private String tacheCode;
    /**
     * 订单状态
     */
    private String orderState;
    /**
     * 异常描述
     */
    private String dealDesc;
    /**
     * 处理人
     */
    private String dealOper;
}
