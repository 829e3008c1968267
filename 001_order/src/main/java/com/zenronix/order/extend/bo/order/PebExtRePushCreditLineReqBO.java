/*
 * Request carrier for re-pushing a credit line, adding nothing to the inherited request fields.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtAddCreditLineBusiService#dealPushCreditLine.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtRePushCreditLineReqBO extends ReqInfoBO implements Serializable {

    /**
     * Serialization id for this request.
     */
    private static final long serialVersionUID = -2600963663117537891L;
}
