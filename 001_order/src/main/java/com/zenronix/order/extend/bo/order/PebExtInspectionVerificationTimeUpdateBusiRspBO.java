/*
 * Response carrier for the inspection verification time update, adding no fields to its response
 * base.
 */
package com.zenronix.order.extend.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtInspectionVerificationTimeUpdateBusiService#updateInspectionCredit.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtInspectionVerificationTimeUpdateBusiRspBO extends RspInfoBO implements Serializable {

    /**
     * Serialization id; a mismatch fails deserialization.
     */
    private static final long serialVersionUID = -6276528815864138631L;
}
