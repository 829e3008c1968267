/*
 * Ext-map add reply with no data of its own; the outcome comes through RspInfoBO.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocOrdServiceFeeInfoHisDataAddExtMapDataAbilityService#dealOrderExtMapAdd.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdServiceFeeInfoHisDataAddExtMapDataAbilityRspBO extends RspInfoBO implements Serializable {

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = -1416076473533348578L;
}
