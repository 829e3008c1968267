/*
 * Response carrying the base status fields plus a PebExtSyncPlanListReqBO, so a request-typed
 * object travels back inside this response.
 */
package com.zenronix.order.bo;

import com.zenronix.order.extend.bo.es.PebExtSyncPlanListReqBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Peb Ext Ord Idx Sync.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrdIdxSyncRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 1289726137315679079L;

    /**
     * Null unless the producer sets it; equality compares it together with the inherited fields.
     */
    private PebExtSyncPlanListReqBO pebExtSyncPlanListReqBO;
}
