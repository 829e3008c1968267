package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * ******************************************************************************
 * ClassName: OrderRefundReqBO
 */
public class OrderRefundReqBO implements Serializable {
    /**
     * Fixed so serialized forms stay compatible; changing it breaks reading instances written with
     * the old value.
     */
    private static final long serialVersionUID = 638406155451765469L;
    /**
     * orderNo, saleOrderCode and supplierNo mirror OrderPayReqBO in name and type.
     */
    private String orderNo;

    private String saleOrderCode;

    /**
     * Unlike OrderPayReqBO, this request carries no partial payment flag.
     */
    private String supplierNo;
    /**
     * 采购单位ID
     */
    private Long purchaseUnitNo;
    /**
     * 账套ID
     */
    private Long purchaseBookNo;
    /**
     * 核算单位ID
     */
    private Long operatingUnitNo;
    /**
     * 项目id
     */
    private Long projectId;

    /**
     * orderAmt is the order amount and refundAmt the summed refund. Both are BigDecimal, so
     * compare them with compareTo rather than equals, which also weighs scale.
     */
    private BigDecimal orderAmt;
    /**
     * 来源
     */
    private String source;
    /**
     * 业务类型
     */
    private Integer businessType;

    /**
     * 退款汇总金额
     */
    private BigDecimal refundAmt;
    /**
     * 对应的支付单id
     */
    private Long txnNo;

    /**
     * 获取 订单号
     *
     * @return 订单号
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * 设置 订单号
     *
     * @param orderNo 订单号
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * 获取 销售单单号
     *
     * @return 销售单单号
     */
    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    /**
     * 设置 销售单单号
     *
     * @param saleOrderCode 销售单单号
     */
    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    /**
     * 获取 供应商编码
     *
     * @return 供应商编码
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * 设置 供应商编码
     *
     * @param supplierNo 供应商编码
     */
    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    /**
     * 获取采购单位ID
     *
     * @return 采购单位ID
     */
    public Long getPurchaseUnitNo() {
        return purchaseUnitNo;
    }

    /**
     * 设置 采购单位ID
     *
     * @param purchaseUnitNo 采购单位ID
     */
    public void setPurchaseUnitNo(Long purchaseUnitNo) {
        this.purchaseUnitNo = purchaseUnitNo;
    }

    /**
     * 获取 账套ID
     *
     * @return 账套ID
     */
    public Long getPurchaseBookNo() {
        return purchaseBookNo;
    }

    /**
     * 设置账套ID
     *
     * @param purchaseBookNo 账套ID
     */
    public void setPurchaseBookNo(Long purchaseBookNo) {
        this.purchaseBookNo = purchaseBookNo;
    }

    /**
     * 获取核算单位ID
     *
     * @return 核算单位ID
     */
    public Long getOperatingUnitNo() {
        return operatingUnitNo;
    }

    /**
     * 设置核算单位ID
     *
     * @param operatingUnitNo 核算单位ID
     */
    public void setOperatingUnitNo(Long operatingUnitNo) {
        this.operatingUnitNo = operatingUnitNo;
    }

    /**
     * 获取项目id
     *
     * @return 项目id
     */
    public Long getProjectId() {
        return projectId;
    }

    /**
     * 设置项目id
     *
     * @param projectId 项目id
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
     * 获取 来源
     *
     * @return 来源
     */
    public String getSource() {
        return source;
    }

    /**
     * 设置 来源
     *
     * @param source 来源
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
     * 获取 退款汇总金额
     *
     * @return 退款汇总金额
     */
    public BigDecimal getRefundAmt() {
        return refundAmt;
    }

    /**
     * 设置 退款汇总金额
     *
     * @param refundAmt 退款汇总金额
     */
    public void setRefundAmt(BigDecimal refundAmt) {
        this.refundAmt = refundAmt;
    }

    /**
     * 获取 对应的支付单id
     *
     * @return 对应的支付单id
     */
    public Long getTxnNo() {
        // May be null when unset; unboxing it into a long then throws NullPointerException.
        return txnNo;
    }

    /**
     * 设置 对应的支付单id
     *
     * @param txnNo 对应的支付单id
     */
    public void setTxnNo(Long txnNo) {
        // A Long, while the pay and refund responses return txnNo as a String. Carrying one over
        // needs Long.valueOf, which throws NumberFormatException on non-numeric text.
        this.txnNo = txnNo;
    }

    @Override
    public String toString() {
        // txnNo prints unquoted because it is a Long. Amounts print through BigDecimal.toString,
        // which may use exponent form, e.g. 1E+3.
        return "OrderRefundReqBO{" +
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
                ", refundAmt=" + refundAmt +
                ", txnNo=" + txnNo +
                '}';
    }
}
