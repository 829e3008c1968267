package com.zenronix.order.bo.goods;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Ext Print Comparison Goods Ability.
 */
@Data
public class PebExtPrintComparisonGoodsAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 8316487684555256551L;
}
