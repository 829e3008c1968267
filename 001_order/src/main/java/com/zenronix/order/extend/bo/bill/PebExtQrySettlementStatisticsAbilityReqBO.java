/*
 * Request adding nothing to ReqInfoBO; with callSuper, Lombok's equals and hashCode depend on
 * inherited fields alone.
 */
package com.zenronix.order.extend.bo.bill;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtQrySettlementStatisticsAbilityService#qrySettlementStatistics.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQrySettlementStatisticsAbilityReqBO extends ReqInfoBO implements Serializable {

    /**
     * Keep fixed; a new id rejects older serialized copies.
     */
    private static final long serialVersionUID = -715402544655649395L;
}
