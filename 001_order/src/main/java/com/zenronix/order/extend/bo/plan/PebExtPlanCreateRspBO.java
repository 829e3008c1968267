/*
 * Declares nothing beyond RspInfoBO, so its content is exactly the inherited fields; equality and
 * hashing are delegated to them through callSuper = true.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtPlanCreateAbilityService#dealPebExtPlanCreate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPlanCreateRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 709016661093944260L;
}
