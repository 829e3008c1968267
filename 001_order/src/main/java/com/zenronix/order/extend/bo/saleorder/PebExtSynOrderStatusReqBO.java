/*
 * Status-sync request that declares nothing of its own, so every value it passes in comes from
 * ReqInfoBO.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtSynOrderStatusCombService#dealSynOrderStatus.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSynOrderStatusReqBO extends ReqInfoBO implements Serializable {

    /**
     * Stable serialization version; keep it unchanged.
     */
    private static final long serialVersionUID = -4827770752110098922L;
}
