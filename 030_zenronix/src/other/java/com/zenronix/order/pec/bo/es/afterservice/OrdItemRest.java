/*
 * Carries the per-item result of an after-sale check: the order item ID, an integer flag, and two
 * lists of ComponentExport entries holding error prompts for the after-sale and return handling
 * methods chosen.
 */
package com.zenronix.order.pec.bo.es.afterservice;

import java.io.Serializable;
import java.util.List;

public class OrdItemRest implements Serializable {
    private static final long serialVersionUID = 6413900396795057485L;
    private Long ordItemId;
    /**
     * Boxed, so it can be null when unset; this class gives no meaning to particular values.
     */
    private Integer retFlag;
    /**
     * 售后选择的处理方法错误提示。
     */
    private List<ComponentExport> afterSaleMethodResult;
    /**
     * 返回选择的处理方法错误提示。
     */
    private List<ComponentExport> backMethodResult;

    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public Integer getRetFlag() {
        return retFlag;
    }

    public void setRetFlag(Integer retFlag) {
        this.retFlag = retFlag;
    }

    public List<ComponentExport> getAfterSaleMethodResult() {
        return afterSaleMethodResult;
    }

    public void setAfterSaleMethodResult(List<ComponentExport> afterSaleMethodResult) {
        this.afterSaleMethodResult = afterSaleMethodResult;
    }

    /**
     * Returns the stored list reference itself; callers that modify it change this object.
     */
    public List<ComponentExport> getBackMethodResult() {
        return backMethodResult;
    }

    public void setBackMethodResult(List<ComponentExport> backMethodResult) {
        this.backMethodResult = backMethodResult;
    }

    /**
     * Concatenates all four fields; the lists render through their own toString, and any null
     * prints as null.
     */
    @Override
    public String toString() {
        return "OrdItemRest{" +
                "ordItemId=" + ordItemId +
                ", retFlag=" + retFlag +
                ", afterSaleMethodResult=" + afterSaleMethodResult +
                ", backMethodResult=" + backMethodResult +
                '}';
    }
}
