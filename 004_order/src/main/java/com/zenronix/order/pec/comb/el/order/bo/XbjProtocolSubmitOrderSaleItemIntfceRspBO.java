/*
 * One created sale order as returned from a protocol sale-order submission: identifiers, supplier,
 * status, amount, purchase-order data, purchaser and business type. Ids are Strings here, although
 * the request side uses Long for supplier and organization ids, so callers convert. Fields are
 * plain getters and setters with no checks, and all default to null.
 */
package com.zenronix.order.pec.comb.el.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description:   询比价提交订单BO
 */
public class XbjProtocolSubmitOrderSaleItemIntfceRspBO implements Serializable {
    private static final long serialVersionUID = -4381696482609964954L;

    private String saleOrderCode;//销售单编码
    private String saleOrderId;//销售单id
    /**
     * A String, while the request's goodsSupplierId is a Long; converting with Long.valueOf throws
     * NumberFormatException on non-numeric text.
     */
    private String goodsSupplierId;//供应商id
    /**
     * Spelled goodSupplierName here but goodsSupplierName in XbjSubmitOrderSaleItemIntfceRspBO, so
     * copying by property name between the two classes does not match this field.
     */
    private String goodSupplierName;//供应商名称
    /**
     * statusId and statusName are set separately; nothing here keeps them consistent.
     */
    private Integer statusId;//订单状态id
    private String statusName;//订单状态name
    /**
     * An exact BigDecimal, unlike saleOrderMoney below, which is a String and needs parsing before
     * arithmetic.
     */
    private BigDecimal fee;//金额
    private String purchaseOrderId;//采购单id
    private Integer purchaseOrderStatus;//采购单状态
    private String professionalOrganizationId;//机构ID
    /**
     * Named purchaseId and purchaseName here, whereas XbjSubmitOrderSaleItemIntfceRspBO uses
     * purchaserId and purchaserName.
     */
    private String purchaseId;//采购人ID
    private String purchaseName;//采购人名字
    private Integer saleOrderBusiType;//销售单业务类型
    /**
     * A String, so summing needs new BigDecimal(saleOrderMoney), which throws
     * NumberFormatException on non-numeric text and NullPointerException on null.
     */
    private String saleOrderMoney;//订单标的额
    private String saleOrderName;//其他订单名
    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(String goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public String getGoodSupplierName() {
        return goodSupplierName;
    }

    public void setGoodSupplierName(String goodSupplierName) {
        this.goodSupplierName = goodSupplierName;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public String getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(String purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public Integer getPurchaseOrderStatus() {
        return purchaseOrderStatus;
    }

    public void setPurchaseOrderStatus(Integer purchaseOrderStatus) {
        this.purchaseOrderStatus = purchaseOrderStatus;
    }

    public String getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(String professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(String purchaseId) {
        this.purchaseId = purchaseId;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public Integer getSaleOrderBusiType() {
        return saleOrderBusiType;
    }

    public void setSaleOrderBusiType(Integer saleOrderBusiType) {
        this.saleOrderBusiType = saleOrderBusiType;
    }

    public String getSaleOrderMoney() {
        return saleOrderMoney;
    }

    public void setSaleOrderMoney(String saleOrderMoney) {
        this.saleOrderMoney = saleOrderMoney;
    }

    public String getSaleOrderName() {
        return saleOrderName;
    }

    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }
}
