/*
 * Carries only the RspInfoBO fields, since it declares none itself; callSuper = true makes equals
 * and hashCode compare those inherited fields.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtUpdatePlanBusiService#dealUpdate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtUpdatePlanRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 495924485543400584L;
}
