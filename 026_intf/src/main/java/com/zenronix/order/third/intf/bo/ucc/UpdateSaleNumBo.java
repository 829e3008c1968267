/*
 * Describes one change to a SKU's sold count: the SKU id, the quantity and a flag for increasing
 * or decreasing, with plain accessors and toString.
 */
package com.zenronix.order.third.intf.bo.ucc;

import java.io.Serializable;
import java.math.BigDecimal;

public class UpdateSaleNumBo implements Serializable {

    private static final long serialVersionUID = 308131181642307298L;

    /**
     * sku 编码
     */
    private Long skuId;
    /**
     * 销售数量
     */
    private BigDecimal soldNumber;
    /**
     * 增减标识，默认1
     */
    private Integer incOrDec = 1 ;

    public BigDecimal getSoldNumber() {
        return soldNumber;
    }

    /**
     * BigDecimal keeps fractional quantities exact; null is accepted.
     */
    public void setSoldNumber(BigDecimal soldNumber) {
        this.soldNumber = soldNumber;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Integer getIncOrDec() {
        return incOrDec;
    }

    /**
     * Overwrites the default of 1 with any Integer, null included; nothing in this class restricts
     * the flag's values.
     */
    public void setIncOrDec(Integer incOrDec) {
        this.incOrDec = incOrDec;
    }

    @Override
    public String toString() {
        return "UpdateSaleNumBo{" +
                "skuId=" + skuId +
                ", soldNumber=" + soldNumber +
                ", incOrDec=" + incOrDec +
                '}';
    }
}
