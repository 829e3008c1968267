/*
 * Response carrier for the ops sync consumer call; equality includes inherited response fields.
 */
package com.zenronix.order.extend.bo.ops.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of name#dealOpsSyncConsumer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOpsSyncConsumerAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * Fixed serialization id; a mismatch fails deserialization.
     */
    private static final long serialVersionUID = -5181598766327139555L;
}
