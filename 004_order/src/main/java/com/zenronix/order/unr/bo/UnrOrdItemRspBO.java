/*
 * Extends OrdItemRspBO with four display-side fields: a markup rate, the supplier shop name, the
 * supplier account name and a product spec string.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 功能描述：查询订单包含公共出参对象
 */
public class UnrOrdItemRspBO extends OrdItemRspBO implements Serializable {

    private static final long serialVersionUID = -7990494376948023173L;

    /**
     * 加价率
     */
    private BigDecimal markUpRate;
    /**
     * 供应商店铺名称
     */
    private String supName;

    /**
     * 供应商 账号名称
     */
    private String supAccountName;

    /**
     * 商品规格
     */
    private String skuSpec;

    /**
     * Returns the stored BigDecimal as is; no scale or rounding is applied, and compareTo, not
     * equals, treats 0.1 and 0.10 as the same rate.
     */
    public BigDecimal getMarkUpRate() {
        return markUpRate;
    }

    public void setMarkUpRate(BigDecimal markUpRate) {
        this.markUpRate = markUpRate;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getSupAccountName() {
        return supAccountName;
    }

    public void setSupAccountName(String supAccountName) {
        this.supAccountName = supAccountName;
    }

    /**
     * skuSpec is a single free-form String; no structure is parsed here.
     */
    public String getSkuSpec() {
        return skuSpec;
    }

    public void setSkuSpec(String skuSpec) {
        this.skuSpec = skuSpec;
    }
}
