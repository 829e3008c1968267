/*
 * Request with no added fields; its state and equality come from ReqInfoBO through callSuper.
 */
package com.zenronix.order.extend.bo.afs;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtAfterSalesReminderAgeingAbilityService#qryReminderAgeing.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAfterSalesReminderAgeingReqBO extends ReqInfoBO implements Serializable {

    /**
     * Changing this breaks reading requests serialized earlier.
     */
    private static final long serialVersionUID = -5075166455698708111L;
}
