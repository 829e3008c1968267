/*
 * Historical-data task reply holding only the inherited RspInfoBO result fields.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocOrdServiceFeeInfoHisDataAbilityService#dealOrdServiceFeeInfoHisDataTask.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdServiceFeeInfoHisDataAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * Stable id; changing it stops earlier serialized copies from deserializing.
     */
    private static final long serialVersionUID = 3380838558100846684L;
}
