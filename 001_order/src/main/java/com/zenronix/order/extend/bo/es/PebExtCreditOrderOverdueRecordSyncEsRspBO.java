/*
 * Result of syncing credit-order overdue records to the search index. It adds no members, so
 * callers read only the inherited RspInfoBO fields.
 */
package com.zenronix.order.extend.bo.es;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtCreditOrderOverdueRecordSyncEsBusiService#dealOrderOverdueRecordSyncEs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtCreditOrderOverdueRecordSyncEsRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -7225947648262343365L;
}
