/*
 * Request to run one sync plan. It identifies the plan by its id alone, alongside whatever
 * ReqInfoBO supplies.
 */
package com.zenronix.order.extend.bo.es;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtExecuteSyncPlanBusiService#executeSync.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtExecuteSyncPlanReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 6611794953513962337L;

    /**
     * Id of the plan to execute; as a boxed Long it may be null when left unset.
     */
    private Long planId;
}
