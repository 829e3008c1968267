/*
 * Item list reply that declares no item list; only the inherited RspInfoBO fields are returned.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocOrdServiceFeeItemQryListAbilityService#listOrdServiceFeeInfoItem.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdServiceFeeItemQryListAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * Stable serialization id.
     */
    private static final long serialVersionUID = 3631060720401574539L;
}
