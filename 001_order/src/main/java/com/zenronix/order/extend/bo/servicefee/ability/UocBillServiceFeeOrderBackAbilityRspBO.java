/*
 * Order-back reply with no fields of its own; callers check the inherited RspInfoBO result.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocBillServiceFeeOrderBackAbilityService#dealBillServiceFeeOrderBack.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeeOrderBackAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * An unchanged id keeps older serialized data readable.
     */
    private static final long serialVersionUID = 3446914460877053328L;
}
