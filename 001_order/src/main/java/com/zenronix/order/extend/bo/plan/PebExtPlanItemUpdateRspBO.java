/*
 * Extends RspInfoBO with no added state; all response data is inherited, and equality and hashing
 * come from the superclass fields because callSuper = true is set.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtPlanItemUpdateAbilityService#dealPebExtPlanItemUpdate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPlanItemUpdateRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -5366702782359566824L;
}
