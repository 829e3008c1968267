/*
 * Request carrier for the extended order map query, with no fields of its own.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtOrderMapAbilityServer#qryExtOrderMap.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderMapBusiServerReqBO extends ReqInfoBO implements Serializable {

    /**
     * Serialization id for this request.
     */
    private static final long serialVersionUID = -126851266420133680L;
}
