/*
 * Result of syncing bill service fees to the search index. It holds only the inherited RspInfoBO
 * fields, since it adds none.
 */
package com.zenronix.order.extend.bo.es;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtBillServiceFeeSyncEsBusiService#dealBillServiceFeeSyncEs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtBillServiceFeeSyncEsRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -5151251555358027277L;
}
