/*
 * Defines no list or other field itself, so it carries only what RspInfoBO carries; the generated
 * equality compares those inherited fields via callSuper = true.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtPlanItemDetailQueryAbilityService#qryPlanItemListSecondBargainingQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPlanItemSecondBargainingListQueryRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -6024099134147961828L;
}
