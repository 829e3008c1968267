/*
 * Result of syncing order service fees to the search index. It adds nothing to RspInfoBO, so
 * equality depends on the inherited fields.
 */
package com.zenronix.order.extend.bo.es;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtOrderServiceFeeSyncEsBusiService#dealOrderServiceFeeSyncEs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderServiceFeeSyncEsRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -3546644911697961714L;
}
