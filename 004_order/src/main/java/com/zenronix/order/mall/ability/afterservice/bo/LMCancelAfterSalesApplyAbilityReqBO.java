/*
 * Request to cancel an after-sales application, naming the after-sales order ID and a member ID;
 * callSuper makes equals and hashCode include the ReqInfoBO fields as well.
 */
package com.zenronix.order.mall.ability.afterservice.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * LMCancelAfterSalesApplyAbility 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LMCancelAfterSalesApplyAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -1904025676594769836L;

    /** 会员ID（网关注入） */
    private Long memIdIn;

    /** 售后单ID */
    private Long afterServId;
}
