/*
 * Response for a unified goods query with no fields of its own; its toString prints an empty
 * marker followed by the inherited string.
 */
package com.zenronix.order.extend.bo.saleorder.atom;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * @ClassName PebExtQrySkuExitRspBO
 * @Description 商品统一查询出参
 **/
public class PebExtQrySkuExitRspBO extends RspInfoBO {
    private static final long serialVersionUID = 4683376763338660379L;

    @Override
    public String toString() {
        return "PebExtQrySkuExitRspBO{}" + super.toString();
    }
}
