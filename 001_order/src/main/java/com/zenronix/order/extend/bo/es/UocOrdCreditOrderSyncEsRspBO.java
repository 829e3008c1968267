/*
 * Result of syncing credit orders to the search index through the order sync service. It declares
 * no members beyond RspInfoBO.
 */
package com.zenronix.order.extend.bo.es;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocOrdCreditOrderSyncEsBusiService#dealCreditOrderSyncEs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdCreditOrderSyncEsRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -3973433566269569982L;
}
