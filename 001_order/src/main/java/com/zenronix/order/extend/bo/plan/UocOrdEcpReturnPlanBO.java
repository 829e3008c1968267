/*
 * Has no fields, so the generated equals treats every instance as equal to every other and
 * hashCode is constant.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import lombok.Data;

/**
 * Value of PebExtEsPlanListQueryDataBo.ordEcpReturnPlanBO.
 */
@Data
public class UocOrdEcpReturnPlanBO implements Serializable {

    private static final long serialVersionUID = 1852595806785052343L;
}
