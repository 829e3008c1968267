/*
 * Response carrier for the ops sync call; Lombok equality compares inherited fields too.
 */
package com.zenronix.order.extend.bo.ops.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of name#dealOpsSync.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOpsSyncRabbitMqAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * Serialization id checked when reading.
     */
    private static final long serialVersionUID = -3277821734745939050L;
}
