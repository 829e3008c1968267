package com.zenronix.order.mall.bo.saleorder.ability;

import com.zenronix.order.mall.bo.common.ReqInfoBO;

/**
 * LM query users often buy SKU ability request BO
 */
public class LmQryUserOfenBuySkuAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -4377888703321384634L;

    @Override
    public String toString() {
        // There are no own fields, so empty braces come first and the inherited fields' text is
        // appended after them.
        return "LmQryUserOfenBuySkuAbilityReqBO{}" + super.toString();
    }
}
