/*
 * Input for syncing granted-credit usage to the search index. It adds no fields, so it carries
 * only the ReqInfoBO members.
 */
package com.zenronix.order.extend.bo.es;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocOrdCreditOrderSyncEsBusiService#dealGrantCreditUsedSyncEs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdGrantCreditUsedSyncEsReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 7031179222394879646L;
}
