/*
 * Serializable detail of one bound item under a yanBao option: a bound sku id and name, a display
 * order, a tip text, a favor flag and two BigDecimal prices. No field is checked or derived, and
 * toString prints all seven.
 */
package com.zenronix.order.third.intf.bo.esb.other;

import java.io.Serializable;
import java.math.BigDecimal;

public class YanBaoDeatilRspVO implements Serializable {
    private static final long serialVersionUID = -4203567513755040475L;
    private String bindSkuId;//达达套装ID
    private String bindSkuName;//顶达套装名称
    /**
     * sortIndex is a boxed Integer and may be null; nothing in this class sorts by it.
     */
    private Integer sortIndex;//同延保下的绑品展示顺序
    /**
     * price and salePrice are separate BigDecimal values, and no relation between them is
     * enforced. Compare them with compareTo, because equals also compares scale, so 10.0 and 10.00
     * are not equal.
     */
    private BigDecimal price;
    private String tip;//商品描述
    /**
     * favor is a Boolean that may be null, and unboxing a null in a condition throws
     * NullPointerException.
     */
    private Boolean favor;//是否主推延保
    private BigDecimal salePrice;

    public String getBindSkuId() {
        return bindSkuId;
    }

    public void setBindSkuId(String bindSkuId) {
        this.bindSkuId = bindSkuId;
    }

    public String getBindSkuName() {
        return bindSkuName;
    }

    public void setBindSkuName(String bindSkuName) {
        this.bindSkuName = bindSkuName;
    }

    public Integer getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(Integer sortIndex) {
        this.sortIndex = sortIndex;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public Boolean getFavor() {
        return favor;
    }

    public void setFavor(Boolean favor) {
        this.favor = favor;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    @Override
    public String toString() {
        return "YanBaoDeatilRspVO{" +
                "bindSkuId='" + bindSkuId + '\'' +
                ", bindSkuName='" + bindSkuName + '\'' +
                ", sortIndex=" + sortIndex +
                ", price=" + price +
                ", tip='" + tip + '\'' +
                ", favor=" + favor +
                ", salePrice=" + salePrice +
                '}';
    }
}
