/*
 * Adds no fields to RspInfoBO, so it carries only the inherited response fields, and callSuper =
 * true makes equality compare them.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of name#addSelfPurchaseItemTemp.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPlanSelfPurchaseItemRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -2409239045590044639L;
}
