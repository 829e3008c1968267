/*
 * Returns the result of checking an order before creation: SKU details keyed by a String id, the
 * discount, paid and original prices, and the catalog goods identifiers used for the lookup.
 */
package com.zenronix.order.mall.bo.saleorder.busi;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;
import com.zenronix.order.mall.bo.saleorder.common.LmExtSkuInfo;
import com.zenronix.order.third.intf.bo.usc.GoodsInfoIdBO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Fields are null until set, so a reader must check each price before using it in arithmetic.
 */
public class LmExtCreateOrderCheckRspBO extends PebExtRspInfoBO {

    private static final long serialVersionUID = 2749512525352883622L;

    /**
     * sku明细
     */
    private Map<String, LmExtSkuInfo> skuInfoMap;

    /**
     * 优惠价
     */
    private BigDecimal disPrice;

    /**
     * 实付价
     */
    private BigDecimal actPrice;

    /**
     * 原价
     */
    private BigDecimal totalPrice;

    /**
     * 使用目录sku 入参对象
     */
    private List<GoodsInfoIdBO> goodsInfoIdBOS;

    /**
     * Returns the stored map itself; its keys are Strings, so numeric SKU ids must be turned into
     * text to look them up.
     */
    public Map<String, LmExtSkuInfo> getSkuInfoMap() {
        return skuInfoMap;
    }

    public void setSkuInfoMap(Map<String, LmExtSkuInfo> skuInfoMap) {
        this.skuInfoMap = skuInfoMap;
    }

    /**
     * These prices are BigDecimal, and BigDecimal.equals counts scale, so 1.0 and 1.00 differ
     * there; compareTo treats them as equal.
     */
    public BigDecimal getDisPrice() {
        return disPrice;
    }

    public void setDisPrice(BigDecimal disPrice) {
        this.disPrice = disPrice;
    }

    public BigDecimal getActPrice() {
        return actPrice;
    }

    public void setActPrice(BigDecimal actPrice) {
        this.actPrice = actPrice;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public List<GoodsInfoIdBO> getGoodsInfoIdBOS() {
        return goodsInfoIdBOS;
    }

    public void setGoodsInfoIdBOS(List<GoodsInfoIdBO> goodsInfoIdBOS) {
        this.goodsInfoIdBOS = goodsInfoIdBOS;
    }

    /**
     * Prints the map, the three prices and the goods list but none of the PebExtRspInfoBO fields.
     */
    @Override
    public String toString() {
        return "LmExtCreateOrderCheckRspBO{" +
                "skuInfoMap=" + skuInfoMap +
                ", disPrice=" + disPrice +
                ", actPrice=" + actPrice +
                ", totalPrice=" + totalPrice +
                ", goodsInfoIdBOS=" + goodsInfoIdBOS +
                '}';
    }
}
