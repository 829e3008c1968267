/*
 * Groups SKU details under one protocol, identified by both its code and its id, in a serializable
 * holder with plain getters and setters and no check that the code and id match.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import java.util.List;

/**
 * sku详情信息
 */
public class SkuInfoDetailBO implements Serializable {


    private static final long serialVersionUID = -4561347218060565003L;
    /**
     * 协议编号
     */
    private String plaAgreeMentCode;
    /**
     * 协议id
     */
    private Long agrId;
    /**
     * sku信息
     */
    private List<SkuDetailRspBO> skuDetailList;
    public String getPlaAgreeMentCode() {
        return plaAgreeMentCode;
    }

    public void setPlaAgreeMentCode(String plaAgreeMentCode) {
        this.plaAgreeMentCode = plaAgreeMentCode;
    }

    public Long getAgrId() {
        return agrId;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    /**
     * Returns the stored list reference, which is null until set rather than an empty list.
     */
    public List<SkuDetailRspBO> getSkuDetailList() {
        return skuDetailList;
    }

    public void setSkuDetailList(List<SkuDetailRspBO> skuDetailList) {
        this.skuDetailList = skuDetailList;
    }
}
