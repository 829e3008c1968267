/*
 * Response carrier for queryCodingRcmmdMulti; equality also compares inherited response fields.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtPlanSmartToolsFitAbilityService#queryCodingRcmmdMulti.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtCodingRcmmdMultiRspBO extends RspInfoBO implements Serializable {

    /**
     * Fixed serialization id; a mismatch fails reads.
     */
    private static final long serialVersionUID = -6285654387721613215L;
}
