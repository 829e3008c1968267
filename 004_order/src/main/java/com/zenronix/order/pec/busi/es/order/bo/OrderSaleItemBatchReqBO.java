/*
 * Serializable request line for one SKU in a batch sale order. It combines catalogue text (name,
 * material, spec, model, drawing number, quality), purchase and selling prices, currency, quantity
 * and plan detail number with nested data: gift entries, OrderSaleYanBaoBusiBatchReqBO entries and
 * a SkuInfoBusiBatchReqBO snapshot. SupplierAndCommodityInfoBO groups a list of these per
 * supplier. The class only stores values, and no method here validates, derives or cross-checks
 * fields.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OrderSaleItemBatchReqBO implements Serializable{

    /**
     * Fixed stream version id; changing it breaks deserialization of instances written with the
     * old value.
     */
    private static final long serialVersionUID = 6992330340344534657L;
    private String skuId    ;   //商品ID
    private String skuName  ;   //商品名称
    private String materialName ;//物料名称描述
    private String specifications;//规格描述
    private String model         ;//型号
    private String figureNo      ;//图号
    private String materialQuality ;//材质
    /**
     * materialId is a String here, while SkuInfoBusiBatchReqBO keeps skuMaterialId as a Long, so
     * copying between them needs a conversion.
     */
    private String materialId;//物料编码
    /**
     * Both prices are BigDecimal, whereas SkuInfoBusiBatchReqBO stores its prices as Long. The two
     * sets are independent, and nothing here keeps them in step.
     */
    private BigDecimal purchasingPrice;//采购价
    private BigDecimal sellingPrice   ;//销售价
    private String skuCurrencyType  ;   //商品币种
    /**
     * The quantity is a BigDecimal, so fractional amounts such as 2.5 can be carried; no scale or
     * sign is enforced.
     */
    private BigDecimal purchaseCount;//采购数量
    private Long planDetailNumber ;//计划明细号
    private String     unitName;// 单位
    private Long total;//占比
    private String  skuSimpleName;//商品简称
    /**
     * Held separately from skuInfoRqeBO's skuExtSkuId; setting one does not update the other.
     */
    private String extSkuId;   //外部系统扩展SKU
    /**
     * Both nested lists start null and stay null unless set, so callers that iterate over them
     * must check for null first.
     */
    private List<OrderSaleGiftBusiBatchReqBO> orderSaleGiftList;    //赠品商品
    private List<OrderSaleYanBaoBusiBatchReqBO> orderSaleYanBaoList;    //延保商品
    /**
     * Nested SKU record; toString prints it through SkuInfoBusiBatchReqBO.toString, which in turn
     * prints its attribute list.
     */
    private SkuInfoBusiBatchReqBO skuInfoRqeBO;
    /**
     * Independent of skuInfoRqeBO's own supplierShopId field, so the two can hold different
     * values.
     */
    private Long supplierShopId;
    
    
    public String getExtSkuId() {
        return extSkuId;
    }
    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }
    public String getSkuId() {
        return skuId;
    }
    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
    public String getSkuName() {
        return skuName;
    }
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }
 
    
    public String getMaterialName() {
        return materialName;
    }
    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }
    public String getSpecifications() {
        return specifications;
    }
    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }
    public String getModel() {
        return model;
    }
    public void setModel(String model) {
        this.model = model;
    }
    public String getFigureNo() {
        return figureNo;
    }
    public void setFigureNo(String figureNo) {
        this.figureNo = figureNo;
    }
    public String getMaterialQuality() {
        return materialQuality;
    }
    public void setMaterialQuality(String materialQuality) {
        this.materialQuality = materialQuality;
    }
    public String getMaterialId() {
        return materialId;
    }
    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }
    public BigDecimal getPurchasingPrice() {
        return purchasingPrice;
    }
    public void setPurchasingPrice(BigDecimal purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }
   
    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }
    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }
    public String getSkuCurrencyType() {
        return skuCurrencyType;
    }
    public void setSkuCurrencyType(String skuCurrencyType) {
        this.skuCurrencyType = skuCurrencyType;
    }
    
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }
    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }
    public Long getPlanDetailNumber() {
        return planDetailNumber;
    }
    public void setPlanDetailNumber(Long planDetailNumber) {
        this.planDetailNumber = planDetailNumber;
    }
    
    public String getUnitName() {
        return unitName;
    }
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
    
    public Long getTotal() {
        return total;
    }
    public void setTotal(Long total) {
        this.total = total;
    }
    
    public String getSkuSimpleName() {
        return skuSimpleName;
    }
    public void setSkuSimpleName(String skuSimpleName) {
        this.skuSimpleName = skuSimpleName;
    }
    
    public SkuInfoBusiBatchReqBO getSkuInfoRqeBO() {
        return skuInfoRqeBO;
    }
    public void setSkuInfoRqeBO(SkuInfoBusiBatchReqBO skuInfoRqeBO) {
        this.skuInfoRqeBO = skuInfoRqeBO;
    }

	public List<OrderSaleGiftBusiBatchReqBO> getOrderSaleGiftList() {
		return orderSaleGiftList;
	}
	public void setOrderSaleGiftList(List<OrderSaleGiftBusiBatchReqBO> orderSaleGiftList) {
		this.orderSaleGiftList = orderSaleGiftList;
	}
	
	public List<OrderSaleYanBaoBusiBatchReqBO> getOrderSaleYanBaoList() {
        return orderSaleYanBaoList;
    }
    public void setOrderSaleYanBaoList(List<OrderSaleYanBaoBusiBatchReqBO> orderSaleYanBaoList) {
        this.orderSaleYanBaoList = orderSaleYanBaoList;
    }
    
    /**
     * Prints every field except supplierShopId. The gift list expands through each gift's
     * toString, which itself appends an Object hash, so the output is long and differs between
     * otherwise equal instances.
     */
    @Override
    public String toString() {
        return "OrderSaleItemBatchReqBO [skuId=" + skuId + ", skuName=" + skuName + ", materialName=" + materialName + ", specifications=" + specifications + ", model=" + model
                + ", figureNo=" + figureNo + ", materialQuality=" + materialQuality + ", materialId=" + materialId + ", purchasingPrice=" + purchasingPrice + ", sellingPrice=" + sellingPrice
                + ", skuCurrencyType=" + skuCurrencyType + ", purchaseCount=" + purchaseCount + ", planDetailNumber=" + planDetailNumber + ", unitName=" + unitName + ", total=" + total
                + ", skuSimpleName=" + skuSimpleName + ", extSkuId=" + extSkuId + ", orderSaleGiftList=" + orderSaleGiftList + ", orderSaleYanBaoList=" + orderSaleYanBaoList + ", skuInfoRqeBO="
                + skuInfoRqeBO + "]";
    }
    public Long getSupplierShopId() {
        return supplierShopId;
    }
    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

}
