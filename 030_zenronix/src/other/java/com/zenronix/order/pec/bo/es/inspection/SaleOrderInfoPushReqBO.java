/*
 * Holds the outcome of pushing a sale order's goods: the result text, the raw interface reply, and
 * the ids of the order, outside order, goods supplier, purchaser and inspection. Fields are set
 * and read through plain accessors and summarised by toString.
 */
package com.zenronix.order.pec.bo.es.inspection;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

import java.io.Serializable;

/**
 * 供应商给中心推销售单业务（推送商品）入参BO
 */
public class SaleOrderInfoPushReqBO extends UocProUmcReqInfoBo implements Serializable{
    private static final long serialVersionUID = 5028743492463192895L;

    /**
     * The raw reply can be long, and toString prints it in full.
     */
    private String pushResult;  //推商品结果
    private String rspInfo; // 接口返回报文
    private Long goodsSupplierId; //提供商品供应商
    private Long orderId; //销售单id
    private String outOrderId;
    private Long purchaserId;
    /**
     * The field name starts with a capital letter, so the setter assigns it without this. The
     * getter and setter still follow inspectionId bean naming.
     */
    private Long InspectionId; //验收单id

    public String getPushResult() {
        return pushResult;
    }

    public void setPushResult(String pushResult) {
        this.pushResult = pushResult;
    }

    public String getRspInfo() {
        return rspInfo;
    }

    public void setRspInfo(String rspInfo) {
        this.rspInfo = rspInfo;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public Long getInspectionId() {
        return InspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        InspectionId = inspectionId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    /**
     * toString lists only the fields declared here and leaves out the inherited request fields.
     */
    @Override
    public String toString() {
        return "SaleOrderInfoPushReqBO{" +
                "pushResult='" + pushResult + '\'' +
                ", rspInfo='" + rspInfo + '\'' +
                ", goodsSupplierId=" + goodsSupplierId +
                ", orderId=" + orderId +
                ", outOrderId=" + outOrderId +
                ", purchaserId=" + purchaserId +
                ", InspectionId=" + InspectionId +
                '}';
    }
}
