/*
 * Request adding no fields to ReqInfoBO; Lombok generates equals and hashCode that rely solely on
 * superclass state.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocQueryOpsApprovalListAbilityService#queryOpsApprovalList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocQueryOpsApprovalListAbilityReqBO extends ReqInfoBO implements Serializable {

    /**
     * Keep this constant; a new value rejects previously serialized requests.
     */
    private static final long serialVersionUID = 6480610622910756755L;
}
