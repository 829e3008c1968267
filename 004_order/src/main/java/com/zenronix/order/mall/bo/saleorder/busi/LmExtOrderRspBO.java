/*
 * General order response that adds no fields and only labels its toString.
 */
package com.zenronix.order.mall.bo.saleorder.busi;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class LmExtOrderRspBO extends RspInfoBO {

    private static final long serialVersionUID = -4662397180799881320L;

    /**
     * An empty braces label comes first, followed directly by the RspInfoBO text.
     */
    @Override
    public String toString() {
        return "LmExtOrderRspBO{" +
                "}" + super.toString();
    }
}
