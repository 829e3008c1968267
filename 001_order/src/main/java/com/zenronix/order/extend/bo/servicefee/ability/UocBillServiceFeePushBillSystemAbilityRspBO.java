/*
 * Push reply whose only content is the inherited RspInfoBO fields.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocBillServiceFeePushBillSystemAbilityService#dealServiceFeePushBillSystem.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeePushBillSystemAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = -6579997233297133857L;
}
