/*
 * Response with no added fields; its state and equality come from RspInfoBO through callSuper.
 */
package com.zenronix.order.extend.bo.afs;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtAfterSalesReminderAgeingAbilityService#qryReminderAgeing.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAfterSalesReminderAgeingRspBO extends RspInfoBO implements Serializable {

    /**
     * Changing this value rejects older serialized responses.
     */
    private static final long serialVersionUID = 3241869566761398433L;
}
