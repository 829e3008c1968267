/*
 * Result of syncing granted-credit usage to the search index. It defines no fields, and its
 * equality follows the inherited RspInfoBO fields.
 */
package com.zenronix.order.extend.bo.es;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocOrdCreditOrderSyncEsBusiService#dealGrantCreditUsedSyncEs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdGrantCreditUsedSyncEsRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -2306454704703428715L;
}
