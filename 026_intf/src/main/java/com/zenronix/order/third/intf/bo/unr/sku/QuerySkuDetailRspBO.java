/*
 * Response type adding a price object, a spec list and a picture list to the inherited base
 * response fields.
 */
package com.zenronix.order.third.intf.bo.unr.sku;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.util.List;

public class QuerySkuDetailRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = -3896881828250130598L;

    private SkuPriceRspBO price;
    /**
     * The lists have no initializer, so the getters return null until set, and they hand back the
     * stored list reference itself.
     */
    private List<SkuSpecBO> specs;
    private List<SkuPictureBO> pictures;

    public List<SkuSpecBO> getSpecs() {
        return specs;
    }

    public void setSpecs(List<SkuSpecBO> specs) {
        this.specs = specs;
    }

    public List<SkuPictureBO> getPictures() {
        return pictures;
    }

    public void setPictures(List<SkuPictureBO> pictures) {
        this.pictures = pictures;
    }

    public SkuPriceRspBO getPrice() {
        return price;
    }

    public void setPrice(SkuPriceRspBO price) {
        this.price = price;
    }
}
