/*
 * Holds no fields, so all instances compare equal under Lombok's equals and return the same
 * hashCode.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import lombok.Data;

/**
 * One row of UocPlanQrySelfPurchaseApprovalChangePageRspBO.
 */
@Data
public class UocPlanSelfPurchaseApprovalChangeBO implements Serializable {

    private static final long serialVersionUID = -5511295355360085712L;
}
