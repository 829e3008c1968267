/*
 * Carries the input for reviewing an after-sales request and logging that review: which order,
 * supplier and after-sales record it concerns, and the service way. It also holds an operation
 * type, an approval flag and remark, outbound shipping details, image attachments and the items
 * involved. The operation type and approval flag are free strings, so the code that reads them
 * fixes their allowed values, not this class. It extends the common request base and adds nothing
 * beyond accessors and toString.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.unr.bo.UnrAccessoryBO;
import com.zenronix.order.unr.bo.UnrOrdAsItemReqBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 售后审核 日志记录入参
 */
public class UnrOrdAfterServConfirmBusiReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 7606458490456034887L;

    // 主销售单
    private Long orderId;

    // 供应商编号
    private String supNo;

    private Long afterServId;

    // 服务方式
    private Integer serviceWay;

    /**
     * Kept as a String, unlike serviceWay, which is an Integer, so checks against it need string
     * equality rather than ==.
     */
    private String operType;

    /**
     * Held as a string alongside approvalRemark; nothing here limits it to particular values.
     */
    private String approvalFlag;

    private String approvalRemark;

    /**
     * Shipping details for goods sent out; the tracking number, carrier id, carrier name and fee
     * are set independently, and each may be null, so a reader should not assume a tracking number
     * comes with a carrier.
     */
    private String outShipSn;

    private String outShipCompanyId;

    private String outShipCompanyName;

    /**
     * BigDecimal keeps the fee exact; compare with compareTo rather than equals, since equals also
     * checks scale, e.g. 5.0 and 5.00 are unequal under equals.
     */
    private BigDecimal outShipFee;

    private List<UnrAccessoryBO> imgUrlList;

    /**
     * Items under review, stored by reference exactly as passed to the setter.
     */
    private List<UnrOrdAsItemReqBO> ordAsItemList;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public Integer getServiceWay() {
        return serviceWay;
    }

    public void setServiceWay(Integer serviceWay) {
        this.serviceWay = serviceWay;
    }

    public List<UnrOrdAsItemReqBO> getOrdAsItemList() {
        return ordAsItemList;
    }

    public void setOrdAsItemList(List<UnrOrdAsItemReqBO> ordAsItemList) {
        this.ordAsItemList = ordAsItemList;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getApprovalFlag() {
        return approvalFlag;
    }

    public void setApprovalFlag(String approvalFlag) {
        this.approvalFlag = approvalFlag;
    }

    public String getApprovalRemark() {
        return approvalRemark;
    }

    public void setApprovalRemark(String approvalRemark) {
        this.approvalRemark = approvalRemark;
    }

    public String getOutShipSn() {
        return outShipSn;
    }

    public void setOutShipSn(String outShipSn) {
        this.outShipSn = outShipSn;
    }

    public List<UnrAccessoryBO> getImgUrlList() {
        return imgUrlList;
    }

    public void setImgUrlList(List<UnrAccessoryBO> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    public String getOutShipCompanyId() {
        return outShipCompanyId;
    }

    public void setOutShipCompanyId(String outShipCompanyId) {
        this.outShipCompanyId = outShipCompanyId;
    }

    public String getOutShipCompanyName() {
        return outShipCompanyName;
    }

    public void setOutShipCompanyName(String outShipCompanyName) {
        this.outShipCompanyName = outShipCompanyName;
    }

    public BigDecimal getOutShipFee() {
        return outShipFee;
    }

    public void setOutShipFee(BigDecimal outShipFee) {
        this.outShipFee = outShipFee;
    }

    /**
     * Prints all thirteen of its own fields, the lists through their elements' toString, then the
     * inherited text.
     */
    @Override
    public String toString() {
        return "UnrOrdAfterServConfirmBusiReqBO{" +
                "orderId=" + orderId +
                ", supNo='" + supNo + '\'' +
                ", afterServId=" + afterServId +
                ", serviceWay=" + serviceWay +
                ", operType='" + operType + '\'' +
                ", approvalFlag='" + approvalFlag + '\'' +
                ", approvalRemark='" + approvalRemark + '\'' +
                ", outShipSn='" + outShipSn + '\'' +
                ", outShipCompanyId='" + outShipCompanyId + '\'' +
                ", outShipCompanyName='" + outShipCompanyName + '\'' +
                ", outShipFee=" + outShipFee +
                ", imgUrlList=" + imgUrlList +
                ", ordAsItemList=" + ordAsItemList +
                "} " + super.toString();
    }
}
