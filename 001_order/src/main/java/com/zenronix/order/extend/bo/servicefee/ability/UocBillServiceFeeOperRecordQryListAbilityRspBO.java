/*
 * Operation-record list reply that declares no list field; only the RspInfoBO result data is
 * carried.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocBillServiceFeeOperRecordQryAbilityService#listBillServiceFeeOperRecord.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeeOperRecordQryListAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * Stable serialization id.
     */
    private static final long serialVersionUID = -2629605054958003452L;
}
