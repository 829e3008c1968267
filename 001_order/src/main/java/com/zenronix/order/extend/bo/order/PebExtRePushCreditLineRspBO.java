/*
 * Response carrier for re-pushing a credit line; equality includes inherited response fields.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtAddCreditLineAbilityService#dealPushCreditLine.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtRePushCreditLineRspBO extends RspInfoBO implements Serializable {

    /**
     * Fixed serialization id; a mismatch fails deserialization.
     */
    private static final long serialVersionUID = -8063454303667283122L;
}
