/*
 * Serializable holder for one frequently bought SKU, carried in the list of the matching response.
 * It keeps product and SKU ids, display name, description, picture address and owning shop id, all
 * as strings. The plain getters and setters store values exactly as given, with no validation or
 * defaults, so any field may be null.
 */
package com.zenronix.order.mall.bo.saleorder.ability;

import java.io.Serializable;

/**
 * 功能描述：批量查询商品信息
 */
public class LmQryUserOfenBuySkuAbilityBO implements Serializable {

    //spuId
    private String spuId;
    //skuId
    private String skuId;
    //sku名称
    private String skuName;
    //sku描述
    private String skuDesc;
    //图片
    private String picUrl;
    //商品所属店铺ID
    private String skuShopId;

    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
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

    public String getSkuDesc() {
        return skuDesc;
    }

    public void setSkuDesc(String skuDesc) {
        this.skuDesc = skuDesc;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getSkuShopId() {
        return skuShopId;
    }

    public void setSkuShopId(String skuShopId) {
        this.skuShopId = skuShopId;
    }

    /**
     * Every field is printed inside quotes, so an unset field shows as 'null' instead of being
     * left out. For example, a SKU with no picture prints picUrl='null'.
     */
    @Override
    public String toString() {
        return "LmQryUserOfenBuySkuAbilityBO{" +
                "spuId='" + spuId + '\'' +
                ", skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuDesc='" + skuDesc + '\'' +
                ", picUrl='" + picUrl + '\'' +
                ", skuShopId='" + skuShopId + '\'' +
                '}';
    }

    /**
     * Fixed serial version, so serialized instances stay readable after compatible edits to the
     * class. Changing it makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -4885243194892299421L;
}
