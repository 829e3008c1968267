/*
 * Request carrier for the ops sync call, declaring no fields beyond its request base.
 */
package com.zenronix.order.extend.bo.ops.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of name#dealOpsSync.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOpsSyncRabbitMqAbilityReqBO extends ReqInfoBO implements Serializable {

    /**
     * Serialization id for this request.
     */
    private static final long serialVersionUID = -3348558188774051612L;
}
