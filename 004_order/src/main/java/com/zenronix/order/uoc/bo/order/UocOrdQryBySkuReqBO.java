/*
 * Holds the filter for querying orders by SKU: a list of sale state codes, a purNo string and a
 * skuId. All three fields start as null, and each is stored and returned as given.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.util.List;

public class UocOrdQryBySkuReqBO implements Serializable {

    private static final long serialVersionUID = 2627894413348793198L;

    /**
     * 订单状态列表
     */
    private List<Integer> saleStateList;

    private String purNo;

    /**
     * A Long wrapper, so an unset skuId is null rather than 0.
     */
    private Long skuId;

    public List<Integer> getSaleStateList() {
        return saleStateList;
    }

    /**
     * Stores the caller's list reference directly; a null or empty list is accepted here without
     * complaint.
     */
    public void setSaleStateList(List<Integer> saleStateList) {
        this.saleStateList = saleStateList;
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Prints the three fields, quoting only purNo.
     */
    @Override
    public String toString() {
        return "UocOrdQryBySkuReqBO{" +
                "saleStateList=" + saleStateList +
                ", purNo='" + purNo + '\'' +
                ", skuId=" + skuId +
                '}';
    }
}
