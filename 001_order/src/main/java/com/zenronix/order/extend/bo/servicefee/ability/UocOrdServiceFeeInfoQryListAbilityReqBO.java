/*
 * Paged query request that declares no paging or filter fields itself and only inherits ReqInfoBO.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocOrdServiceFeeInfoQryListAbilityService#listPageOrdServiceFeeInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdServiceFeeInfoQryListAbilityReqBO extends ReqInfoBO implements Serializable {

    /**
     * Keep this id unchanged.
     */
    private static final long serialVersionUID = 4869150575539557288L;
}
