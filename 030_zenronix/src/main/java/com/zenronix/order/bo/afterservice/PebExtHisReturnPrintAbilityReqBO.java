package com.zenronix.order.bo.afterservice;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Peb Ext His Return Print Ability.
 */
@Data
public class PebExtHisReturnPrintAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7911630266064973005L;

    private Long orderId;
}
