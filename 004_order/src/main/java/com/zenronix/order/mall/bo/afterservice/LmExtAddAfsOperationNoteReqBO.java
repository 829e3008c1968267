/*
 * Lombok-generated request that attaches an operation note to an after-service case, identified by
 * order ID and after-service ID. Equality also compares the parent's fields.
 */
package com.zenronix.order.mall.bo.afterservice;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LmExtAddAfsOperationNoteReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -5811558834314716650L;
    /**
     * 一级订单号
     */
    private Long orderId;
    private Long afterServId;
    /**
     * 流程备注操作说明
     */
    private String operationNote;
}
