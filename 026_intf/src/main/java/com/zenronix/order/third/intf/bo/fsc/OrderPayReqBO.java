package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * ******************************************************************************
 * ClassName: OrderPayReqBO
 */
public class OrderPayReqBO implements Serializable {
    /**
     * Fixed so serialized forms stay compatible; changing it makes instances written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 6715389025798276634L;
    /**
     * OrderRefundReqBO carries the same fields with the same names and types up to businessType,
     * so the two requests line up field for field.
     */
    private String orderNo;
    private String saleOrderCode;
    /**
     * The supplier code is a String here, while PayAddTradeServiceFeeReqBO takes supplierId as a
     * Long, so moving it between them needs a conversion.
     */
    private String supplierNo;
    private Long purchaseUnitNo;
    private Long purchaseBookNo;
    private Long operatingUnitNo;
    private Long projectId;
    /**
     * BigDecimal keeps the amount exact. Compare amounts with compareTo, since equals also checks
     * scale, so 10.0 and 10.00 differ.
     */
    private BigDecimal orderAmt;
    private String source;
    private Integer businessType;
    /**
     * Per the Javadoc, 0 means full payment and 1 means partial payment. As an Integer it may also
     * be null, which is neither value.
     */
    private Integer anyPayFlag;

    /**
     * 获取订单号
     *
     * @return 订单号
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * 设置订单号
     *
     * @param orderNo 订单号
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * 获取销售单单号
     *
     * @return 销售单单号
     */
    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    /**
     * 设置销售单单号
     *
     * @param saleOrderCode 销售单单号
     */
    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    /**
     * 获取供应商编码
     *
     * @return 供应商编码
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * 设置供应商编码
     *
     * @param supplierNo 供应商编码
     */
    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    /**
     * 获取采购管理单位ID
     *
     * @return 采购管理单位ID
     */
    public Long getPurchaseUnitNo() {
        return purchaseUnitNo;
    }

    /**
     * 设置采购管理单位ID
     *
     * @param purchaseUnitNo 采购管理单位ID
     */
    public void setPurchaseUnitNo(Long purchaseUnitNo) {
        this.purchaseUnitNo = purchaseUnitNo;
    }

    /**
     * 获取 采购账套
     *
     * @return 采购账套
     */
    public Long getPurchaseBookNo() {
        return purchaseBookNo;
    }

    /**
     * 设置 采购账套
     *
     * @param purchaseBookNo 采购账套
     */
    public void setPurchaseBookNo(Long purchaseBookNo) {
        this.purchaseBookNo = purchaseBookNo;
    }

    /**
     * 获取 核算单位ID
     *
     * @return 核算单位ID
     */
    public Long getOperatingUnitNo() {
        return operatingUnitNo;
    }

    /**
     * 设置 核算单位ID
     *
     * @param operatingUnitNo 核算单位ID
     */
    public void setOperatingUnitNo(Long operatingUnitNo) {
        this.operatingUnitNo = operatingUnitNo;
    }

    /**
     * 获取 项目ID
     *
     * @return 项目ID
     */
    public Long getProjectId() {
        return projectId;
    }

    /**
     * 设置 项目ID
     *
     * @param projectId 项目ID
     */
    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    /**
     * 获取 订单金额
     *
     * @return 订单金额
     */
    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    /**
     * 设置 订单金额
     *
     * @param orderAmt 订单金额
     */
    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    /**
     * 获取 源头
     *
     * @return 源头
     */
    public String getSource() {
        return source;
    }

    /**
     * 设置 源头
     *
     * @param source 源头
     */
    public void setSource(String source) {
        this.source = source;
    }

    /**
     * 获取 业务类型
     *
     * @return 业务类型
     */
    public Integer getBusinessType() {
        return businessType;
    }

    /**
     * 设置 业务类型
     *
     * @param businessType 业务类型
     */
    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    /**
     * 获取 非全额支付标志（0：全额支付；1：非全额支付）
     *
     * @return 非全额支付标志（0：全额支付；1：非全额支付）
     */
    public Integer getAnyPayFlag() {
        return anyPayFlag;
    }

    /**
     * 设置 非全额支付标志（0：全额支付；1：非全额支付）
     *
     * @param anyPayFlag 非全额支付标志（0：全额支付；1：非全额支付）
     */
    public void setAnyPayFlag(Integer anyPayFlag) {
        this.anyPayFlag = anyPayFlag;
    }

    @Override
    public String toString() {
        // Null fields print as null. String fields are quoted, so a null orderNo shows as
        // orderNo='null', the same as the text "null".
        return "OrderPayReqBO{" +
                "orderNo='" + orderNo + '\'' +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", supplierNo='" + supplierNo + '\'' +
                ", purchaseUnitNo=" + purchaseUnitNo +
                ", purchaseBookNo=" + purchaseBookNo +
                ", operatingUnitNo=" + operatingUnitNo +
                ", projectId=" + projectId +
                ", orderAmt=" + orderAmt +
                ", source='" + source + '\'' +
                ", businessType=" + businessType +
                ", anyPayFlag=" + anyPayFlag +
                '}';
    }
}
