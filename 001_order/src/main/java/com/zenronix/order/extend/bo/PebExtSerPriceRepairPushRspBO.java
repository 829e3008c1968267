/*
 * Response adding no fields to RspInfoBO; callSuper makes Lombok's equals and hashCode compare
 * only inherited values.
 */
package com.zenronix.order.extend.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtSerPriceRepairPushAbilityService#dealSerPriceRepairPush.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSerPriceRepairPushRspBO extends RspInfoBO implements Serializable {

    /**
     * A new value here makes earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = -4760584961807319981L;
}
