/*
 * Response of an order delivery that adds a ship voucher id to the base response fields.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Peb Order Delivery Ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebOrderDeliveryAbilityRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 6421834722796966568L;

    /**
     * A Long id; it stays null until set.
     */
    private Long shipVoucherId;
}
