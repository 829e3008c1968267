/*
 * Declares no fields, so it holds only the RspInfoBO fields, and Lombok's equals and hashCode
 * compare those through callSuper = true.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtPlanOperateEsAbilityService#planOperateEs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPlanOperateEsRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -8356605217895868443L;
}
