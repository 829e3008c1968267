/*
 * Holds the header of a purchase contract for the FSC payment purchase-info request: order and
 * parent-order IDs, dates, supplier, purchaser and operating-unit identities, amount, project,
 * source and contract codes, then ordering, voucher, activity, invoice and delivery-region data.
 * Fields from parentOrderId to orderStatus2 have hand-written accessors and appear in toString;
 * the fields from orderCategory on get their accessors only from Lombok's class-level @Getter and
 * @Setter and are left out of toString. No equals or hashCode is declared, so instances compare by
 * identity. One instance travels as the orderInfo of the wrapper request.
 */
package com.zenronix.order.third.intf.bo.fsc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * @Description: FSC 付款 采购信息新增 采购合同主表对象
 */
@Getter
@Setter
public class PushPayPurchaseOrderInfoOrderReqBO implements Serializable {


    /**
     * Fixed serialization version; editing fields does not change it, while changing it breaks
     * deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = -2136441424458939138L;

    /**
     * 主入链父订单编号
     */
    private Long parentOrderId;
    /**
     * 订单编号（主并入链接订单）
     */
    private Long orderId;
    /**
     * 采购订单生成时间
     */
    private Date orderDate;
    /**
     * 供应商ID
     */
    private Long supplierNo;
    /**
     * 供应商
     */
    private String supplierName;
    /**
     * 采购订单金额
     */
    private BigDecimal orderAmt;
    /**
     * 采购商ID
     */
    private Long purchaseNo;
    /**
     * 采购商名称
     */
    private String purchaseName;
    /**
     * 采购人ID
     */
    private Long purchaserId;
    /**
     * 采购人姓名
     */
    private String purchaserName;
    /**
     * 采购订单类型
     */
    private Integer orderType;
    /**
     * 运营单位
     */
    private Long operUnitNo;
    /**
     * 运营单位名称
     */
    private String operUnitName;
    /**
     * 预算项目ID
     */
    private Long purchaseProjectId;
    /**
     * 订单来源
     */
    private String source;
    /**
     * 应收时间
     */
    private Date recvDate;
    /**
     * 验收单ID
     */
    private Long inspectionId;
    /**
     * 原始单据号
     */
    private String extOrderId;
    /**
     * 协同采购合同编号
     */
    private String purchaseOrderCode;
    /**
     * 协同采购合同名称
     */
    private String purchaseOrderName;
    /**
     * 寻源协议编号
     */
    private String plaAgreementCode;
    /**
     * 专业部门ID
     */
    private Long professionalDepartId;
    /**
     * 采购服务处ID
     */
    private Long serviceDepartId;
    /**
     * 订单状态2
     */
    private String orderStatus2;

    /**
     * From here on, fields have no javadoc and no hand-written accessors; Lombok generates
     * getOrderCategory, setOrderCategory and the like, with names following the field names
     * exactly, so payMentType yields getPayMentType and bean-based serializers see the property as
     * payMentType.
     */
    private String orderCategory;

    private String noAgreeOrderCategory;

    private String orderSource;

    private String payMentType;

    private String contactName;

    /**
     * The purchase and sale voucher IDs are separate Long fields and each may be null on its own.
     */
    private Long purchaseVoucherId;

    private Long saleVoucherId;

    private Long purchaserOrgId;

    private String purchaserOrgName;

    private Long activityId;

    private String activityName;

    private String welfareType;

    /**
     * The two activity times are stored as separate Date fields; any ordering between them is left
     * to whoever fills them in.
     */
    private Date activityStartTime;

    private Date activityEndTime;

    /**
     * The fields from invoiceType to bankAcctNo group invoice data; invoceName is used as spelled,
     * so its generated accessors are getInvoceName and setInvoceName.
     */
    private String invoiceType;

    private Long invoiceId;

    private String invoceName;

    private String taxNo;

    private String addr;

    private String receiveInvoiceEmail;

    private String receiveInvoicePhone;

    private String phone;

    private String bankName;

    private String bankAcctNo;

    /**
     * Region data comes as four Long IDs followed by four matching name strings and a free-text
     * addrDesc; the class keeps no link between an ID and its name, so each must be set on its
     * own.
     */
    private Long provId;

    private Long cityId;

    private Long countyId;

    private Long townId;

    private String name;

    private String province;

    private String city;

    private String county;

    private String town;

    private String addrDesc;

    /**
     * The hand-written accessors up to setOrderStatus2 store and return values as given, with no
     * copying or checks; Lombok generates nothing for these names.
     */
    public Long getParentOrderId() {
        return parentOrderId;
    }

    public void setParentOrderId(Long parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this object's orderDate
     * too; the same holds for recvDate and the activity times.
     */
    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public Long getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(Long supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * orderAmt is a BigDecimal with whatever scale the caller supplied; nothing here relates it to
     * the item amounts.
     */
    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * orderType is an Integer code and may be null; no values for it are defined in this class.
     */
    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Long getOperUnitNo() {
        return operUnitNo;
    }

    public void setOperUnitNo(Long operUnitNo) {
        this.operUnitNo = operUnitNo;
    }

    public String getOperUnitName() {
        return operUnitName;
    }

    public void setOperUnitName(String operUnitName) {
        this.operUnitName = operUnitName;
    }

    public Long getPurchaseProjectId() {
        return purchaseProjectId;
    }

    public void setPurchaseProjectId(Long purchaseProjectId) {
        this.purchaseProjectId = purchaseProjectId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Date getRecvDate() {
        return recvDate;
    }

    public void setRecvDate(Date recvDate) {
        this.recvDate = recvDate;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public String getPurchaseOrderName() {
        return purchaseOrderName;
    }

    public void setPurchaseOrderName(String purchaseOrderName) {
        this.purchaseOrderName = purchaseOrderName;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public Long getProfessionalDepartId() {
        return professionalDepartId;
    }

    public void setProfessionalDepartId(Long professionalDepartId) {
        this.professionalDepartId = professionalDepartId;
    }

    public Long getServiceDepartId() {
        return serviceDepartId;
    }

    public void setServiceDepartId(Long serviceDepartId) {
        this.serviceDepartId = serviceDepartId;
    }

    /**
     * orderStatus2 is a String, unlike the Integer orderType, so its status codes pass through as
     * text.
     */
    public String getOrderStatus2() {
        return orderStatus2;
    }

    public void setOrderStatus2(String orderStatus2) {
        this.orderStatus2 = orderStatus2;
    }

    @Override
    public String toString() {
        // Built by hand in field order up to orderStatus2, quoting String fields and printing
        // Dates through Date.toString; none of the later fields, such as the invoice, bank and
        // address data, appear in this text.
        return "PushPayPurchaseOrderInfoOrderReqBO{" +
                "parentOrderId=" + parentOrderId +
                ", orderId=" + orderId +
                ", orderDate=" + orderDate +
                ", supplierNo=" + supplierNo +
                ", supplierName='" + supplierName + '\'' +
                ", orderAmt=" + orderAmt +
                ", purchaseNo=" + purchaseNo +
                ", purchaseName='" + purchaseName + '\'' +
                ", purchaserId=" + purchaserId +
                ", purchaserName='" + purchaserName + '\'' +
                ", orderType=" + orderType +
                ", operUnitNo=" + operUnitNo +
                ", operUnitName='" + operUnitName + '\'' +
                ", purchaseProjectId=" + purchaseProjectId +
                ", source='" + source + '\'' +
                ", recvDate=" + recvDate +
                ", inspectionId=" + inspectionId +
                ", extOrderId='" + extOrderId + '\'' +
                ", purchaseOrderCode='" + purchaseOrderCode + '\'' +
                ", purchaseOrderName='" + purchaseOrderName + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", professionalDepartId=" + professionalDepartId +
                ", serviceDepartId=" + serviceDepartId +
                ", orderStatus2='" + orderStatus2 + '\'' +
                '}';
    }
}
