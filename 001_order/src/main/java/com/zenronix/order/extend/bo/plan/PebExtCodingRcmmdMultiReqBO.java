/*
 * Request carrier for queryCodingRcmmdMulti, with no fields beyond the request base.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtPlanSmartToolsFitAbilityService#queryCodingRcmmdMulti.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtCodingRcmmdMultiReqBO extends ReqInfoBO implements Serializable {

    /**
     * Serialization id checked on deserialization.
     */
    private static final long serialVersionUID = -3355583463955643038L;
}
