/*
 * Holds the input for a payable-order request as plain mutable state, with no validation, defaults
 * or derived values. Each field starts as null and is read or replaced only through its getter and
 * setter. The nested PushFscPayableOrderBusiParamReqBO and the payableNos list are stored by
 * reference, so the caller and this object share them. Java serialization writes the whole graph,
 * nested object included, so every referenced type must stay Serializable.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;
import java.util.List;

/**
 * 生成应付单（界面侧）入参
 */
public class PebIntfFscDealPayableReqBO implements Serializable {

    /**
     * The id is fixed so that serialized instances stay readable across builds. Changing it makes
     * Java serialization reject previously written streams with an InvalidClassException.
     */
    private static final long serialVersionUID = -491171639884165999L;

    private String ipAddress;

    private String webUrl;

    /**
     * Nested business parameters that are serialized together with this request, so their class
     * must remain Serializable.
     */
    private PushFscPayableOrderBusiParamReqBO fscPayableOrderBusiParamBO;

    private String operType;

    private String flowType;

    /**
     * This is a boxed Long, so an unset operator id is null rather than zero, and unboxing it
     * without a null check throws NullPointerException.
     */
    private Long operatorId;

    private String operatorName;

    private String companyId;

    private String companyName;

    private String orderDetail;

    private String orderCode;

    /**
     * The list is not copied on set or get, so edits to the list the caller passed in show through
     * this object. Null and an empty list are both kept as given.
     */
    private List<String> payableNos;

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public PushFscPayableOrderBusiParamReqBO getFscPayableOrderBusiParamBO() {
        return fscPayableOrderBusiParamBO;
    }

    public void setFscPayableOrderBusiParamBO(PushFscPayableOrderBusiParamReqBO fscPayableOrderBusiParamBO) {
        this.fscPayableOrderBusiParamBO = fscPayableOrderBusiParamBO;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getFlowType() {
        return flowType;
    }

    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(String orderDetail) {
        this.orderDetail = orderDetail;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public List<String> getPayableNos() {
        return payableNos;
    }

    public void setPayableNos(List<String> payableNos) {
        this.payableNos = payableNos;
    }
}
