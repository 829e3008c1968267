package com.zenronix.order.bo.goods;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Ext Print Batch Comparison Order Ability.
 */
@Data
public class PebExtPrintBatchComparisonOrderAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -3047272733193982924L;
}
