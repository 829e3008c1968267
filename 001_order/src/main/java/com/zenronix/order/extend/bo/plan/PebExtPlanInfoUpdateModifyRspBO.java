/*
 * Contributes no state of its own beyond RspInfoBO; Lombok generates accessors only for nothing
 * new, and equality rests wholly on the superclass fields through callSuper = true.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtPlanInfoUpdateModifyBusiService#updateModifyPlanInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPlanInfoUpdateModifyRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -7271529851551510686L;
}
