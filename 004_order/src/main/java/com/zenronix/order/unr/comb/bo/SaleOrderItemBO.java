/*
 * Holds one item line of a combined order: sku and spu ids, quantity, sale and promotion prices,
 * stock count, and lists for warranty add-ons, activities, gifts, extension fields and linked
 * goods. Quantities and money are BigDecimal, while usedIntegral is a whole Long count. The linked
 * goods list holds more SaleOrderItemBO objects, so items can nest to any depth. Getters return
 * the stored references and setters store the given ones, so changing a list fetched from an item
 * also changes that item.
 */
package com.zenronix.order.unr.comb.bo;

import com.zenronix.order.pec.atom.es.order.bo.SaleOrderYanBaoReqBO;
import com.zenronix.order.pec.atom.es.order.bo.SkuInfoRspBO;
import com.zenronix.order.unr.bo.UnrActiveReqBO;
import com.zenronix.order.unr.bo.UnrFieldValueBO;
import com.zenronix.order.unr.busi.bo.UnrOrderGoodsGiftBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 【组合下单】单个销售单信息对象
 */
public class SaleOrderItemBO implements Serializable {
    /**
     * Serialization version id; keep it stable, or items serialized earlier can no longer be
     * deserialized.
     */
    private static final long serialVersionUID = -9152175015612258044L;
    //商品id
    private String skuId;
    //商品编码
    private String spuId;
    //购买数量
    private BigDecimal purchaseCount;
    //销售价格
    private BigDecimal skuSalePrice;
    //延保列表
    private List<SaleOrderYanBaoReqBO> saleOrderYanBaoList;
    //店铺id
    private Long supplierShopId;
    //促销单价
    private BigDecimal skuNewPrice;
    //库存信息
    private BigDecimal skuStorageCount;
    //库存引用
    private List<String> libraryIdList;

    //商品活动
    private List<UnrActiveReqBO> unrActiveBOList;

    //关联赠品反的礼品
    private List<UnrOrderGoodsGiftBO> unrOrderGoodsGiftBOList;

    //秒杀标记
    private String seckillFlag;

    //商品规格
    private String skuSpec;

    //活动促销总金额
    private BigDecimal actShareFee;

    //抵扣积分数量
    private Long usedIntegral;
    //抵扣积分金额
    private BigDecimal integralFee;

    //商品类型
    private Integer itemType;
    //关联商品信息，比如关联延保商品
    private List<SaleOrderItemBO> unrOrderExtGoodsList;
    //扩展字段
    private List<UnrFieldValueBO> unrFieldValueBOList;

    /**
     * skuNewPrice is kept alongside skuSalePrice with no link between them, so setting one never
     * changes the other.
     */
    public BigDecimal getSkuNewPrice() {
        return skuNewPrice;
    }

    public void setSkuNewPrice(BigDecimal skuNewPrice) {
        this.skuNewPrice = skuNewPrice;
    }

    /**
     * The stock count is a BigDecimal like purchaseCount, so compare the two with compareTo,
     * because equals treats 2 and 2.00 as different values.
     */
    public BigDecimal getSkuStorageCount() {
        return skuStorageCount;
    }

    public void setSkuStorageCount(BigDecimal skuStorageCount) {
        this.skuStorageCount = skuStorageCount;
    }

    public List<String> getLibraryIdList() {
        return libraryIdList;
    }

    public void setLibraryIdList(List<String> libraryIdList) {
        this.libraryIdList = libraryIdList;
    }

    public List<UnrActiveReqBO> getUnrActiveBOList() {
        return unrActiveBOList;
    }

    public void setUnrActiveBOList(List<UnrActiveReqBO> unrActiveBOList) {
        this.unrActiveBOList = unrActiveBOList;
    }

    public List<UnrOrderGoodsGiftBO> getUnrOrderGoodsGiftBOList() {
        return unrOrderGoodsGiftBOList;
    }

    public void setUnrOrderGoodsGiftBOList(List<UnrOrderGoodsGiftBO> unrOrderGoodsGiftBOList) {
        this.unrOrderGoodsGiftBOList = unrOrderGoodsGiftBOList;
    }

    public String getSeckillFlag() {
        return seckillFlag;
    }

    public void setSeckillFlag(String seckillFlag) {
        this.seckillFlag = seckillFlag;
    }

    public String getSkuSpec() {
        return skuSpec;
    }

    public void setSkuSpec(String skuSpec) {
        this.skuSpec = skuSpec;
    }

    public BigDecimal getActShareFee() {
        return actShareFee;
    }

    public void setActShareFee(BigDecimal actShareFee) {
        this.actShareFee = actShareFee;
    }

    /**
     * usedIntegral holds the number of points as a Long, while integralFee holds their money value
     * as a BigDecimal; nothing here derives one from the other, so each is set on its own.
     */
    public Long getUsedIntegral() {
        return usedIntegral;
    }

    public void setUsedIntegral(Long usedIntegral) {
        this.usedIntegral = usedIntegral;
    }

    public BigDecimal getIntegralFee() {
        return integralFee;
    }

    public void setIntegralFee(BigDecimal integralFee) {
        this.integralFee = integralFee;
    }

    public Integer getItemType() {
        return itemType;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    /**
     * Returns linked items of this same type, and each of them may hold its own linked list. Code
     * that walks an item tree should recurse and allow a null list at any level, because no list
     * field here starts initialized.
     */
    public List<SaleOrderItemBO> getUnrOrderExtGoodsList() {
        return unrOrderExtGoodsList;
    }

    public void setUnrOrderExtGoodsList(List<SaleOrderItemBO> unrOrderExtGoodsList) {
        this.unrOrderExtGoodsList = unrOrderExtGoodsList;
    }

    public List<UnrFieldValueBO> getUnrFieldValueBOList() {
        return unrFieldValueBOList;
    }

    public void setUnrFieldValueBOList(List<UnrFieldValueBO> unrFieldValueBOList) {
        this.unrFieldValueBOList = unrFieldValueBOList;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * purchaseCount is a BigDecimal, so a fractional quantity such as 1.5 is accepted, and nothing
     * here rejects zero or negative values.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public BigDecimal getSkuSalePrice() {
        return skuSalePrice;
    }

    public void setSkuSalePrice(BigDecimal skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public List<SaleOrderYanBaoReqBO> getSaleOrderYanBaoList() {
        return saleOrderYanBaoList;
    }

    public void setSaleOrderYanBaoList(List<SaleOrderYanBaoReqBO> saleOrderYanBaoList) {
        this.saleOrderYanBaoList = saleOrderYanBaoList;
    }

    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    /**
     * skuInfo is declared after the accessors but is still an ordinary instance field, since field
     * position in the source has no effect. The class has no toString override, so printing an
     * item shows only the class name and hash code.
     */
    private SkuInfoRspBO skuInfo;

    public SkuInfoRspBO getSkuInfo() {
        return skuInfo;
    }

    public void setSkuInfo(SkuInfoRspBO skuInfo) {
        this.skuInfo = skuInfo;
    }
}
