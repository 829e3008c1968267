/*
 * Request object for confirming a step in an order's after-sales service flow. It names the order,
 * supplier and after-sales record, and carries the service type and method, the operation and
 * approval inputs, return-shipment details, image attachments and the affected item lines. It
 * extends ReqInfoBO, so the caller's common request fields travel with it. The class only holds
 * values and checks none of them: fields marked required are not enforced here, and every field
 * stays null until its setter is called.
 */
package com.zenronix.order.unr.comb.bo;

import com.zenronix.order.unr.bo.UnrAccessoryBO;
import com.zenronix.order.unr.bo.UnrOrdAsItemReqBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

/**
* @Description: 订单/售后服务流程确认  入参BO
*/
public class UnrOrdAfterServConfirmCombReqBO extends ReqInfoBO {

    /**
     * Java serialization compares this value with the one in a serialized stream; changing it
     * makes earlier serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = -4772761882396277726L;

    /**
     * 一级订单ID
     */
    private Long orderId;

    /**
     * 供应商编号
     */
    private String supNo;

    /**
     * 售后服务ID
     * [必填]
     */
    private Long afterServId;

    /**
     * 售后服务类型
     * [必填]
     * UNR_SERV_TYPE 1 退货 2 补发
     */
    private Integer servType;

    /**
     * 售后服务方式
     * [必填]
     * 11 上门维修 1 到店维修 --枚举字典独立
     */
    private Integer serviceWay;

    /**
     * 操作类型
     */
    private String operType;
    /**
     * 审核标识
     */
    private String approvalFlag;
    /**
     * 审核备注
     */
    private String approvalRemark;

    /**
     * 快递单号
     * 枚举字典独立
     * A01  11 上门维修 1 到店维修时，需要快递单号
     */
    private String outShipSn;
    /**
     * 寄件公司编码
     * 来源物流表
     */
    private String outShipCompanyId;
    /**
     * 寄件公司名称
     * 来源物流表
     */
    private String outShipCompanyName;


    /**
     * 邮费
     */
    private BigDecimal outShipFee;
    /**
     * Attachment entries for the confirmation. The list is not initialised, so it is null until
     * set. The getter returns this same reference, so changes a caller makes to the returned list
     * change this request.
     */
    private List<UnrAccessoryBO> imgUrlList;
    /**
     * Item lines the confirmation applies to, each a UnrOrdAsItemReqBO. It is null until set, and
     * the stored list is handed out without a copy.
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

    public Integer getServType() {
        return servType;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
    }

    public Integer getServiceWay() {
        return serviceWay;
    }

    public void setServiceWay(Integer serviceWay) {
        this.serviceWay = serviceWay;
    }

    /**
     * Returns the stored list itself, not a copy, and returns null if setOrdAsItemList was never
     * called.
     */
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

    @Override
    public String toString() {
        // Lists every field of this class and then appends super.toString(), so the inherited
        // request fields follow the closing brace. Null fields print as "null", string fields are
        // quoted, and the two lists print through their elements' own toString.
        return "UnrOrdAfterServConfirmCombReqBO{" +
                "orderId=" + orderId +
                ", supNo='" + supNo + '\'' +
                ", afterServId=" + afterServId +
                ", servType=" + servType +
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
                '}' + super.toString();
    }
}
