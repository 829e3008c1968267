/*
 * Result of running a sync plan. It adds no fields and reports the outcome only through the
 * inherited RspInfoBO members.
 */
package com.zenronix.order.extend.bo.es;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtExecuteSyncPlanBusiService#executeSync.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtExecuteSyncPlanRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -2861819927478684490L;
}
