/*
 * Create reply with no fields of its own; callers read the outcome from RspInfoBO.
 */
package com.zenronix.order.extend.bo.serv;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtCreateServOrderAbilityService#dealCreateServOrder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtCreateServOrderRspBO extends RspInfoBO implements Serializable {

    /**
     * Stable serialization id.
     */
    private static final long serialVersionUID = -4398606193827717593L;
}
