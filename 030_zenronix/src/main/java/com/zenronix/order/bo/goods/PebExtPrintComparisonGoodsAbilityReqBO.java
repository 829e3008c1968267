package com.zenronix.order.bo.goods;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Peb Ext Print Comparison Goods Ability.
 */
@Data
public class PebExtPrintComparisonGoodsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4326074890035872731L;
}
