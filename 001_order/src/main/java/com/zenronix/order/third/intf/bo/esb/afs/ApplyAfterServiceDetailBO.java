/*
 * Serializable line of a SKU id and a quantity, read and written through plain accessors.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import java.io.Serializable;

/**
 * ApplyAfterServiceDetailBO
 */
public class ApplyAfterServiceDetailBO implements Serializable {

    private static final long serialVersionUID = -359403071247769951L;

    /**
     * Boxed count with no range check, so null, zero or negative values pass through.
     */
    private Integer skuNum;

    private String skuId;

    public Integer getSkuNum() {
        return skuNum;
    }

    public void setSkuNum(Integer skuNum) {
        this.skuNum = skuNum;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
