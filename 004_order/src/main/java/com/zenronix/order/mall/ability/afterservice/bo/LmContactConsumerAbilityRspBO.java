/*
 * Response that adds a single returnUrl string to the inherited RspInfoBO fields, which equals and
 * hashCode also compare through callSuper.
 */
package com.zenronix.order.mall.ability.afterservice.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * LmContactConsumerAbility 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmContactConsumerAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = -1512030484875816340L;

    private String returnUrl;
}
