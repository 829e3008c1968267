/*
 * Input for syncing order service fees to the search index. It declares no fields, so only the
 * ReqInfoBO members can be set.
 */
package com.zenronix.order.extend.bo.es;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtOrderServiceFeeSyncEsBusiService#dealOrderServiceFeeSyncEs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderServiceFeeSyncEsReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 5087737582058738340L;
}
