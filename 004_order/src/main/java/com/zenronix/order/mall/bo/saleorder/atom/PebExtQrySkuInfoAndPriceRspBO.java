/*
 * Holds the SKU query result as a list of maps keyed by Long with untyped values, so a reader must
 * cast each value to the type the producer stored.
 */
package com.zenronix.order.mall.bo.saleorder.atom;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;
import java.util.Map;

public class PebExtQrySkuInfoAndPriceRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1619982295134714066L;

    private List<Map<Long, Object>> skuInfoMapList;

    public List<Map<Long, Object>> getSkuInfoMapList() {
        return skuInfoMapList;
    }

    public void setSkuInfoMapList(List<Map<Long, Object>> skuInfoMapList) {
        this.skuInfoMapList = skuInfoMapList;
    }

    /**
     * Prints only the map list; nothing from the superclass toString is included.
     */
    @Override
    public String toString() {
        return "PebExtQrySkuInfoAndPriceRspBO{" +
                "skuInfoMapList=" + skuInfoMapList +
                '}';
    }
}
