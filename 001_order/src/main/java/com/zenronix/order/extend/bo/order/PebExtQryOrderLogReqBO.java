/*
 * Request carrier for the order log query, with no fields of its own.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtQryOrderLogAbilityService#qryOrderLog.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryOrderLogReqBO extends ReqInfoBO implements Serializable {

    /**
     * Fixed serialization id; a mismatch fails reads.
     */
    private static final long serialVersionUID = 8685566315073759960L;
}
