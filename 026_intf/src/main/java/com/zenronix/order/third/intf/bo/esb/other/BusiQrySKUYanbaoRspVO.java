/*
 * Serializable per-product result holding two product identifiers and a list of SKUYanbaoRspVO
 * entries, with no logic beyond getters and setters.
 */
package com.zenronix.order.third.intf.bo.esb.other;

import java.io.Serializable;
import java.util.List;

public class BusiQrySKUYanbaoRspVO implements Serializable {

    private static final long serialVersionUID = -2100432796234377653L;
    private String skuId;//达达产品ID
    private String innerSkuId;//qid
    /**
     * Held by the reference passed to setYanBao; toString renders each entry through its own
     * toString, and a null list prints as null.
     */
    private List<SKUYanbaoRspVO> yanBao;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getInnerSkuId() {
        return innerSkuId;
    }

    public void setInnerSkuId(String innerSkuId) {
        this.innerSkuId = innerSkuId;
    }

    public List<SKUYanbaoRspVO> getYanBao() {
        return yanBao;
    }

    public void setYanBao(List<SKUYanbaoRspVO> yanBao) {
        this.yanBao = yanBao;
    }

    @Override
    public String toString() {
        return "BusiQrySKUYanbaoRspVO{" +
                "skuId='" + skuId + '\'' +
                ", innerSkuId='" + innerSkuId + '\'' +
                ", yanBao=" + yanBao +
                '}';
    }
}
