/*
 * One created sale order as returned from a sale-order submission: ids, supplier, status, amount,
 * purchase-order id, status and code, organization, purchaser and business type. Compared with
 * XbjProtocolSubmitOrderSaleItemIntfceRspBO, it adds purchaseOrderCode, names the purchaser fields
 * purchaserId and purchaserName, and drops saleOrderMoney. It has plain getters and setters, and
 * every field is null until set.
 */
package com.zenronix.order.pec.comb.el.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description:   询比价提交订单BO
 */
public class XbjSubmitOrderSaleItemIntfceRspBO implements Serializable {
    private static final long serialVersionUID = 7310796679371139637L;

    private String saleOrderCode;//销售单编码
    /**
     * Ids are Strings; code that holds them as Long must convert, and Long.valueOf throws
     * NumberFormatException on non-numeric text.
     */
    private String saleOrderId;//销售单id
    private String goodsSupplierId;//供应商id
    private String goodsSupplierName;//供应商名称
    /**
     * statusId and statusName are independent fields; nothing here derives one from the other.
     */
    private Integer statusId;//订单状态id
    private String statusName;//订单状态name
    /**
     * BigDecimal keeps the amount exact; compare with compareTo, since equals treats 10.0 and
     * 10.00 as different.
     */
    private BigDecimal fee;//金额
    private String purchaseOrderId;//采购单id
    /**
     * An Integer code, while purchaseOrderId and purchaseOrderCode are Strings; all three are set
     * separately and may each be null.
     */
    private Integer purchaseOrderStatus;//采购单状态
    private String purchaseOrderCode;//采购单编码
    /**
     * A String here, while the request classes hold professionalOrganizationId as a Long.
     */
    private String professionalOrganizationId;//机构ID
    private String purchaserId;//采购人ID
    private String purchaserName;//采购人名字
    /**
     * Integer code with no values listed in this class.
     */
    private Integer saleOrderBusiType;//销售单业务类型
    /**
     * Free-text name, set independently of saleOrderCode.
     */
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

    public String getGoodsSupplierName() {
        return goodsSupplierName;
    }

    public void setGoodsSupplierName(String goodsSupplierName) {
        this.goodsSupplierName = goodsSupplierName;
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

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public String getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(String professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public String getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(String purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public Integer getSaleOrderBusiType() {
        return saleOrderBusiType;
    }

    public void setSaleOrderBusiType(Integer saleOrderBusiType) {
        this.saleOrderBusiType = saleOrderBusiType;
    }

    public String getSaleOrderName() {
        return saleOrderName;
    }

    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }
}
