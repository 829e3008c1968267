/*
 * Adds one nullable Integer count to RspInfoBO; Lombok equality covers both the count and the
 * inherited fields.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebAgainAddShippingCartAbility 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebAgainAddShippingCartAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = 4352935479990281262L;

    /** 数量 */
    private Integer count;
}
