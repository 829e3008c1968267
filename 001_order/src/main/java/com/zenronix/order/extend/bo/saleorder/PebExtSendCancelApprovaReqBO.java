/*
 * Adds no fields to ReqInfoBO, so the call receives only the shared request data.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtSendCancelAbilityService#sendCancelApproval.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSendCancelApprovaReqBO extends ReqInfoBO implements Serializable {

    /**
     * Fixed serialization id; changing it stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = 4265478964155135330L;
}
