/*
 * Response of the goods information and quote query: a list of maps from goods code to the goods
 * object or its price, plus a map from goods code to the reason it failed. equals and hashCode
 * first defer to RspInfoBO and then fold in these two fields, so the inherited state and this
 * class's state decide together.
 */
package com.zenronix.order.extend.bo.saleorder.atom;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

import java.util.List;
import java.util.Map;

/**
 * @ClassName PebExtQrySkuInfoAndPriceRspBO
 * @Description 商品名称、查询商品信息及报价出参
 **/
public class PebExtQrySkuInfoAndPriceRspBO extends RspInfoBO {
    private static final long serialVersionUID = 1619982295134714066L;
    /**
     * 返参列表 key=商品编码、商品对象UocPebExtSkuInfoBO  value=sku的价格
     */
    private List<Map<Long, Object>> skuInfoMapList;
    /**
     * 返回失败结果 key=商品编码、value=失败原因
     */
    private Map<String, String> failedMap;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PebExtQrySkuInfoAndPriceRspBO)) {
            return false;
        }
        PebExtQrySkuInfoAndPriceRspBO other = (PebExtQrySkuInfoAndPriceRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Whatever RspInfoBO.equals compares also decides equality here; if that class keeps
        // Object's identity check, two distinct responses are never equal.
        if (!super.equals(o)) {
            return false;
        }
        Object this$skuInfoMapList = this.getSkuInfoMapList();
        Object other$skuInfoMapList = other.getSkuInfoMapList();
        // Comparison is by content: the list must hold equal maps in the same order, while map
        // equality ignores insertion order.
        if (this$skuInfoMapList == null ? other$skuInfoMapList != null : !this$skuInfoMapList.equals(other$skuInfoMapList)) {
            return false;
        }
        Object this$failedMap = this.getFailedMap();
        Object other$failedMap = other.getFailedMap();
        if (this$failedMap == null ? other$failedMap != null : !this$failedMap.equals(other$failedMap)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PebExtQrySkuInfoAndPriceRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seeded with super.hashCode so the hash follows the super.equals check above; with both
        // fields null it works out to s*59*59 + 43*59 + 43, that is s*3481 + 2580, where s is the
        // inherited hash.
        int result = super.hashCode();
        Object $skuInfoMapList = this.getSkuInfoMapList();
        result = result * PRIME + ($skuInfoMapList == null ? 43 : $skuInfoMapList.hashCode());
        Object $failedMap = this.getFailedMap();
        result = result * PRIME + ($failedMap == null ? 43 : $failedMap.hashCode());
        return result;
    }

    public List<Map<Long, Object>> getSkuInfoMapList() {
        return skuInfoMapList;
    }

    public Map<String, String> getFailedMap() {
        return failedMap;
    }

    /**
     * Both setters store the given references without copying, and a later change to either
     * collection also changes this response's hashCode.
     */
    public void setSkuInfoMapList(final List<Map<Long, Object>> skuInfoMapList) {
        this.skuInfoMapList = skuInfoMapList;
    }

    public void setFailedMap(final Map<String, String> failedMap) {
        this.failedMap = failedMap;
    }

    @Override
    public String toString() {
        return "PebExtQrySkuInfoAndPriceRspBO(skuInfoMapList=" + this.getSkuInfoMapList() + ", failedMap=" + this.getFailedMap() + ")";
    }
}
