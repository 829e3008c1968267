/*
 * Request carrier for querying order log detail, declaring no fields beyond its request base.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtQryOrderLogDetailAbilityService#qryOrderLogDetail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryOrderLogDetailReqBO extends ReqInfoBO implements Serializable {

    /**
     * Serialization id checked on deserialization.
     */
    private static final long serialVersionUID = 100218173253605708L;
}
