/*
 * Request bean for recording an operation note on an after-sales service order, keyed by order id
 * and service id. Lombok @Data generates the accessors, and equals and hashCode also compare the
 * inherited ReqInfoBO fields.
 */
package com.zenronix.order.mall.ability.afterservice.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>LmExtAddAfsOperationNoteAbilityReqBO</p>
 * 服务单记录备注信息接口 req
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmExtAddAfsOperationNoteAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -5811558834314716650L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 服务单id
     */
    private Long afterServId;

    /**
     * 操作备注
     */
    private String operationNote;

}
