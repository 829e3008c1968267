/*
 * Result of syncing overdue records to the search index. It adds no fields, and callSuper keeps
 * the inherited ones in equals.
 */
package com.zenronix.order.extend.bo.es;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocOrdCreditOrderSyncEsBusiService#dealOrderOverdueRecordSyncEs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrderOverdueRecordSyncEsRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -7843969285558936263L;
}
