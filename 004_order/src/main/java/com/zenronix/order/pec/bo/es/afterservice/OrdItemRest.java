/*
 * Holds the after-sale check result for one order item: its id, a return-mode flag and two lists
 * of check results. Instances are collected into the result list of UocPebAfterSaleCheckRspBO.
 */
package com.zenronix.order.pec.bo.es.afterservice;


import com.zenronix.order.third.intf.bo.esb.afs.ComponentExport;
import java.io.Serializable;
import java.util.List;

/**
 * @Description：检查结果
 */
public class OrdItemRest implements Serializable{
    private static final long serialVersionUID = 6413900396795057485L;
    private Long ordItemId;
    /**
     * Stored as Integer, so it can be null when no check set it. Compare with equals or intValue,
     * because == on boxed Integers compares references outside the cached range of -128 to 127.
     */
    private Integer retFlag;//退货方式不支持投测标志：1:退货,2:换货，0：其它即都支持
    private List<ComponentExport> afterSaleMethodResult; //售后方式过滤规则校验结果
    private List<ComponentExport> backMethodResult; //退货不支持的物流校验结果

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

    public List<ComponentExport> getBackMethodResult() {
        return backMethodResult;
    }

    public void setBackMethodResult(List<ComponentExport> backMethodResult) {
        this.backMethodResult = backMethodResult;
    }

    @Override
    public String toString() {
        // Prints both lists through their own toString, so the readability of the output depends
        // on ComponentExport's toString.
        return "OrdItemRest{" +
                "ordItemId=" + ordItemId +
                ", retFlag=" + retFlag +
                ", afterSaleMethodResult=" + afterSaleMethodResult +
                ", backMethodResult=" + backMethodResult +
                '}';
    }
}
