/*
 * Serializable budget info for order creation. It holds only a boxed Long budget ID, which may be
 * null.
 */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCreateOrdBudgetInfo 信息
 */
@Data
public class UocCreateOrdBudgetInfoBO implements Serializable {

    private static final long serialVersionUID = -4481386744213817252L;

    private Long budgetId;
}
