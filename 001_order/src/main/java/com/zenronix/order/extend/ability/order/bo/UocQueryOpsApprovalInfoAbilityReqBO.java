/*
 * Request with no fields of its own; its content and its equality both come from ReqInfoBO.
 */
package com.zenronix.order.extend.ability.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocQueryOpsApprovalInfoAbilityService#queryOpsApprovalList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocQueryOpsApprovalInfoAbilityReqBO extends ReqInfoBO implements Serializable {

    /**
     * Keep this constant so serialized requests written earlier can still be read.
     */
    private static final long serialVersionUID = 8026424021270169428L;
}
