/*
 * Serializable request holder with three nullable boxed fields (a supplier id, an integer type and
 * an isAnalysis flag), each set and read through plain accessors that apply no checks.
 */
package com.zenronix.order.third.intf.bo.esb.other;

import java.io.Serializable;

/**
 * 获取电商推送信息入参
 */
public class BusiGetMsgReqBO implements Serializable {

    private static final long serialVersionUID = -1047357366374389763L;

    private Long supplierId;

    private Integer type;

    /**
     * Boxed Boolean, so it has three states; unboxing an unset value to boolean throws
     * NullPointerException.
     */
    private Boolean isAnalysis;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Boolean getIsAnalysis() {
        return isAnalysis;
    }

    public void setIsAnalysis(Boolean isAnalysis) {
        this.isAnalysis = isAnalysis;
    }
}
