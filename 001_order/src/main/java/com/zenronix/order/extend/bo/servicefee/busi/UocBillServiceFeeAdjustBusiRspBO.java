/*
 * Business-layer adjust reply that adds no fields to RspInfoBO.
 */
package com.zenronix.order.extend.bo.servicefee.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocBillServiceFeeAdjustBusiService#dealBillServiceFeeAdjust.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeeAdjustBusiRspBO extends RspInfoBO implements Serializable {

    /**
     * Changing this id stops previously serialized instances from loading.
     */
    private static final long serialVersionUID = -4238106130886372790L;
}
