/*
 * Response with no fields of its own; Lombok's equals and hashCode use only RspInfoBO's state.
 */
package com.zenronix.order.extend.bo.afs;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtAfterSalesSubmitReminderAbilityService#submitReminder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAfterSalesSubmitReminderRspBO extends RspInfoBO implements Serializable {

    /**
     * Keep constant so earlier serialized copies still deserialize.
     */
    private static final long serialVersionUID = 6727578226156822916L;
}
