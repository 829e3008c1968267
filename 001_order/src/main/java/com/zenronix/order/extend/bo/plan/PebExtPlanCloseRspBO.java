/*
 * Adds no fields to RspInfoBO, so it carries only the inherited response fields, and callSuper =
 * true makes Lombok's equals and hashCode compare those.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtPlanCloseAbilityService#dealPlanClose.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPlanCloseRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -8885618901732302385L;
}
