/*
 * Adds nothing to RspInfoBO, so its content is the inherited fields only, and equality is decided
 * by them through callSuper = true.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of name#AddImportPurchasePlanItempDetails.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPlanItemImportAddRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 2035607429788332166L;
}
