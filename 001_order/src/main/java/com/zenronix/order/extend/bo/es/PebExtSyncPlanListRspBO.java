/*
 * Result of the plan list index sync. It has no fields of its own, so it reports only through the
 * inherited RspInfoBO members.
 */
package com.zenronix.order.extend.bo.es;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtSyncPlanListBusiService#esSyncPlanList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSyncPlanListRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -2379184177531730836L;
}
