/*
 * Request carrier for the ops sync consumer call, with no fields of its own.
 */
package com.zenronix.order.extend.bo.ops.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of name#dealOpsSyncConsumer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOpsSyncConsumerAbilityReqBO extends ReqInfoBO implements Serializable {

    /**
     * Serialization id checked on deserialization.
     */
    private static final long serialVersionUID = 920334572103487259L;
}
