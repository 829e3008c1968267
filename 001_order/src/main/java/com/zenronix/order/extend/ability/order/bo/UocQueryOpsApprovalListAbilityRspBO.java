/*
 * Response adding no fields to RspInfoBO; Lombok generates equals and hashCode from the superclass
 * state alone.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocQueryOpsApprovalListAbilityService#queryOpsApprovalList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocQueryOpsApprovalListAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * A new value here makes earlier serialized responses unreadable.
     */
    private static final long serialVersionUID = 4065643459424072153L;
}
