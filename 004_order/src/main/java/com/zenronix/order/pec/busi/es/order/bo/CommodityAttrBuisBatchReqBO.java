/*
 * Serializable value holder for one SKU attribute entry: two Long ids for the attribute group and
 * spec, the attribute's name, a Long value-list id, the value itself and a display name, each read
 * and written only through its own getter and setter. SkuInfoBusiBatchReqBO carries a list of
 * these in commodityAttrAtomList.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import java.io.Serializable;

/**
 * There is no toString override, so SkuInfoBusiBatchReqBO.toString prints each list element in
 * Object's default class-name-and-hash form.
 */
public class CommodityAttrBuisBatchReqBO implements Serializable{

    /**
     * Fixed stream version id; if it changes, instances serialized with the old value are rejected
     * on deserialization.
     */
    private static final long serialVersionUID = 7776515616607746697L;
    private Long skuCommodityPropGrpId;  
    private Long skuCommoditySpecId;     
    private String skuPropName;         
    private Long skuPropValueListId;     
    private String skuPropValue;     
    private String skuPropShowName;     
    
    
    public Long getSkuCommodityPropGrpId() {
        return skuCommodityPropGrpId;
    }
    public void setSkuCommodityPropGrpId(Long skuCommodityPropGrpId) {
        this.skuCommodityPropGrpId = skuCommodityPropGrpId;
    }
    public Long getSkuCommoditySpecId() {
        return skuCommoditySpecId;
    }
    public void setSkuCommoditySpecId(Long skuCommoditySpecId) {
        this.skuCommoditySpecId = skuCommoditySpecId;
    }
    public String getSkuPropName() {
        return skuPropName;
    }
    public void setSkuPropName(String skuPropName) {
        this.skuPropName = skuPropName;
    }
    public Long getSkuPropValueListId() {
        return skuPropValueListId;
    }
    public void setSkuPropValueListId(Long skuPropValueListId) {
        this.skuPropValueListId = skuPropValueListId;
    }
    public String getSkuPropValue() {
        return skuPropValue;
    }
    public void setSkuPropValue(String skuPropValue) {
        this.skuPropValue = skuPropValue;
    }
    public String getSkuPropShowName() {
        return skuPropShowName;
    }
    public void setSkuPropShowName(String skuPropShowName) {
        this.skuPropShowName = skuPropShowName;
    }
    

}
