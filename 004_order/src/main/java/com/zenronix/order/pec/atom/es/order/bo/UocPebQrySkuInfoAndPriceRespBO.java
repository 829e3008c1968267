/*
 * Response carrying SKU information and prices as a list of maps keyed by Long, on top of the
 * inherited RspInfoBO. The class has no logic: the setter stores the list it is given and the
 * getter hands that same list back.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;
import java.util.Map;

/**
 * sku信息和价格 出参
 */
public class UocPebQrySkuInfoAndPriceRespBO extends RspInfoBO {

    private static final long serialVersionUID = 1619982295134714066L;
    /**
     * sku信息
     */
    private List<Map<Long, Object>> skuInfoMapList;

    /**
     * 获取sku信息
     *
     * @return
     */
    public List<Map<Long, Object>> getSkuInfoMapList() {
        // Returns the stored list itself rather than a copy, so a caller that edits it changes
        // this response too.
        return skuInfoMapList;
    }

    /**
     * 设置sku信息
     *
     * @param skuInfoMapList
     */
    public void setSkuInfoMapList(List<Map<Long, Object>> skuInfoMapList) {
        this.skuInfoMapList = skuInfoMapList;
    }

    @Override
    public String toString() {
        // A null list is printed as the text null by string concatenation, so toString does not
        // fail on an empty response.
        return "UocPebQrySkuInfoAndPriceRespBO{" +
                "skuInfoMapList=" + skuInfoMapList +
                '}';
    }
}
