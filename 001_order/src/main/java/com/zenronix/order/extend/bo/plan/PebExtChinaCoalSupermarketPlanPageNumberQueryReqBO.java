/*
 * Request carrier for the plan page number query, with no fields of its own.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtChinaCoalSupermarketPlanPageNumberQueryCombService#getPlanNumber.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtChinaCoalSupermarketPlanPageNumberQueryReqBO extends ReqInfoBO implements Serializable {

    /**
     * Serialization id; a mismatch fails reads.
     */
    private static final long serialVersionUID = 2801346094921365635L;
}
