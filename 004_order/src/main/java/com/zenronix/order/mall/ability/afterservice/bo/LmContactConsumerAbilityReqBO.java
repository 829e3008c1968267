/*
 * Request bean carrying the ordering shop id; Lombok generates its accessors and toString, and its
 * equals and hashCode also compare ReqInfoBO fields.
 */
package com.zenronix.order.mall.ability.afterservice.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 闪电购联系消费者接口
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmContactConsumerAbilityReqBO extends ReqInfoBO { 
    private static final long serialVersionUID = 7788681800886938246L;

    /**
     * 闪电购下单商户ID
     */
    private String extShopId;


}
