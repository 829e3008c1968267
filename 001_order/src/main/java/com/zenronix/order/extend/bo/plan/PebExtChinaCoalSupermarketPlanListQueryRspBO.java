/*
 * Response carrier for the supermarket plan list query, declaring no fields beyond its response
 * base.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtChinaCoalSupermarketPlanListQueryCombService#getPlanListQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtChinaCoalSupermarketPlanListQueryRspBO extends RspInfoBO implements Serializable {

    /**
     * Serialization id checked on deserialization.
     */
    private static final long serialVersionUID = -6159288930990300654L;
}
