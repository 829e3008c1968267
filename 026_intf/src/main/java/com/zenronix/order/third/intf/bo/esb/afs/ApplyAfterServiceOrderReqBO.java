/*
 * Carries one after-service application as a serializable bean. It holds an order and optional
 * package reference, a service type code, problem text and an evidence link, and two flags. It
 * also holds nested customer, pick-up and return parts and a list of detail lines. Callers fill it
 * through the setters and read it back through the getters. No method validates, copies or
 * defaults anything, so each field stays null until set, and the nested objects and the list are
 * held by reference.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import java.io.Serializable;
import java.util.List;

public class ApplyAfterServiceOrderReqBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after fields are added.
     * Changing it makes earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7506992493089657521L;
    private Long supplierId;//供应商ID，必填，字段为long类型，供应商编号
    private String orderId;//订单号，必填，SOP09082988585485，长度65
    private String packageId;
    private Integer serviceType;//1：退货、2：补发赠件、3：其它
    private String questionDesc;//问题描述，最多传200字
    private Boolean isNeedDetectionReport;//商品是否需要检测报告
    private String questionPic;//操作说明文件url链接，在一些特殊情况下需要颗粒到商品，操作需要上传操作说明书等作为依据
    private Boolean isHasPackage;
    private Integer packageDesc;
    private ApplyAfterServiceCustomerBO customer;
    private ApplyAfterServciePickwareBO pickware;
    private ApplyAfterServiceReturnwareBO returnware;
    private List<ApplyAfterServiceDetailBO> detail;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public Integer getServiceType() {
        return serviceType;
    }

    /**
     * Stores the raw code as given, including null. The setters here check neither the listed
     * codes nor the length limits noted on the fields, so callers must keep those rules.
     */
    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    /**
     * The getIs prefix makes bean tools derive the property name isNeedDetectionReport, matching
     * the field. The result is a boxed Boolean that is null, not false, until set.
     */
    public Boolean getIsNeedDetectionReport() {
        return isNeedDetectionReport;
    }

    public void setIsNeedDetectionReport(Boolean needDetectionReport) {
        isNeedDetectionReport = needDetectionReport;
    }

    public String getQuestionPic() {
        return questionPic;
    }

    public void setQuestionPic(String questionPic) {
        this.questionPic = questionPic;
    }

    public Boolean getIsHasPackage() {
        return isHasPackage;
    }

    public void setIsHasPackage(Boolean hasPackage) {
        isHasPackage = hasPackage;
    }

    public Integer getPackageDesc() {
        return packageDesc;
    }

    public void setPackageDesc(Integer packageDesc) {
        this.packageDesc = packageDesc;
    }

    public ApplyAfterServiceCustomerBO getCustomer() {
        return customer;
    }

    public void setCustomer(ApplyAfterServiceCustomerBO customer) {
        this.customer = customer;
    }

    public ApplyAfterServciePickwareBO getPickware() {
        return pickware;
    }

    public void setPickware(ApplyAfterServciePickwareBO pickware) {
        this.pickware = pickware;
    }

    public ApplyAfterServiceReturnwareBO getReturnware() {
        return returnware;
    }

    public void setReturnware(ApplyAfterServiceReturnwareBO returnware) {
        this.returnware = returnware;
    }

    /**
     * Returns the list held here, not a copy, so adding or removing lines through it changes this
     * request.
     */
    public List<ApplyAfterServiceDetailBO> getDetail() {
        return detail;
    }

    public void setDetail(List<ApplyAfterServiceDetailBO> detail) {
        this.detail = detail;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes, so a null string prints as 'null', while numbers,
        // flags and null objects print bare. Nested parts and the list use their own toString.
        // With supplierId 7 and orderId A1 the output begins
        // ApplyAfterServiceOrderReqBO{supplierId=7, orderId='A1', packageId='null'.
        return "ApplyAfterServiceOrderReqBO{" +
                "supplierId=" + supplierId +
                ", orderId='" + orderId + '\'' +
                ", packageId='" + packageId + '\'' +
                ", serviceType=" + serviceType +
                ", questionDesc='" + questionDesc + '\'' +
                ", isNeedDetectionReport=" + isNeedDetectionReport +
                ", questionPic='" + questionPic + '\'' +
                ", isHasPackage=" + isHasPackage +
                ", packageDesc=" + packageDesc +
                ", customer=" + customer +
                ", pickware=" + pickware +
                ", returnware=" + returnware +
                ", detail=" + detail +
                '}';
    }
}
