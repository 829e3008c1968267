/*
 * Has no fields, so any two instances are equal under Lombok's equals and share one hashCode.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import lombok.Data;

/**
 * One row of UocPlanQrySelfPurchaseFlowPageRspBO.
 */
@Data
public class UocPlanSelfPurchaseFlowBO implements Serializable {

    private static final long serialVersionUID = 7919555385758277953L;
}
