/*
 * Notify reply that declares no data of its own beyond the inherited RspInfoBO fields.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocBillServiceFeeNotifyAbilityService#dealSendNotify.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeeNotifyAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * Keep it stable for serialization.
     */
    private static final long serialVersionUID = 1026170473826512456L;
}
