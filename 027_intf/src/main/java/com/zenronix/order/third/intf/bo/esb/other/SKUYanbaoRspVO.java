/*
 * Serializable holder pairing a category code string with a list of YanBaoDeatilRspVO entries;
 * both fields start null and the setters store the caller's references.
 */
package com.zenronix.order.third.intf.bo.esb.other;

import java.io.Serializable;
import java.util.List;

/**
 * SKUYanbaoRspVO
 */
public class SKUYanbaoRspVO implements Serializable {

    private static final long serialVersionUID = -63133897004186829L;

    private String categoryCode;

    /**
     * Nothing keeps this list non-null, so readers should expect null or empty.
     */
    private List<YanBaoDeatilRspVO> fuwuSkuDetailList;

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public List<YanBaoDeatilRspVO> getFuwuSkuDetailList() {
        return fuwuSkuDetailList;
    }

    public void setFuwuSkuDetailList(List<YanBaoDeatilRspVO> fuwuSkuDetailList) {
        this.fuwuSkuDetailList = fuwuSkuDetailList;
    }
}
