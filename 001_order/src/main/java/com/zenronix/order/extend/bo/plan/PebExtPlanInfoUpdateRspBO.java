/*
 * Holds only what RspInfoBO holds, because it declares no fields; two instances are equal when
 * their inherited fields are equal, per callSuper = true.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtPlanInfoUpdateBusiService#updatePlanInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPlanInfoUpdateRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -7662746644664062099L;
}
