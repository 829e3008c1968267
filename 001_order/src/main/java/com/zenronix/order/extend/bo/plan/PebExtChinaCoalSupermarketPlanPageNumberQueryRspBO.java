/*
 * Response carrier for the plan page number query; equality covers inherited response fields.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtChinaCoalSupermarketPlanPageNumberQueryCombService#getPlanNumber.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtChinaCoalSupermarketPlanPageNumberQueryRspBO extends RspInfoBO implements Serializable {

    /**
     * Fixed serialization id; a mismatch fails deserialization.
     */
    private static final long serialVersionUID = -296431029135359583L;
}
