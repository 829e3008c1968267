/*
 * Result of syncing credit orders to the search index. It declares no fields, so Lombok equality
 * rests on the RspInfoBO part.
 */
package com.zenronix.order.extend.bo.es;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtCreditOrderSyncEsBusiService#dealCreditOrderSyncEs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtCreditOrderSyncEsRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -3183362029772952400L;
}
