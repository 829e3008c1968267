/*
 * Holds no fields, so every instance equals every other under Lombok's equals, and all share one
 * hashCode.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import lombok.Data;

/**
 * One row of PebExtPlanSecondBargainingListQueryRspBO.
 */
@Data
public class PebExtPlanSecondBargainingBO implements Serializable {

    private static final long serialVersionUID = -1400319905376555498L;
}
