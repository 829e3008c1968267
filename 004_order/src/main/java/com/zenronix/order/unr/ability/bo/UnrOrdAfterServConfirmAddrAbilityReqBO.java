/*
 * Request to confirm an after-sales service together with an approval decision. It carries order,
 * supplier and service ids, an approval flag with a remark, the supplier's shipment number,
 * carrier and freight, and a list of voucher attachments. Fields are plain storage: nothing checks
 * which other fields a given approval flag needs, and the flag is a free String rather than a
 * fixed code.
 */
package com.zenronix.order.unr.ability.bo;

import com.zenronix.order.unr.bo.UnrAccessoryBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

public class UnrOrdAfterServConfirmAddrAbilityReqBO extends ReqInfoBO {

    /**
     * Fixed version id for Java serialization. Changing it stops instances of this class
     * serialized earlier from loading.
     */
    private static final long serialVersionUID = -3373672797909826920L;

    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 供应商编码
     */
    private String supNo;
    /**
     * 售后服务id
     */
    private Long afterServId;

    /**
     * 审批标识
     */
    private String approvalFlag;

    /**
     * Free-text note on the approval, with no field note of its own. It is stored as given.
     */
    private String approvalRemark;
    /**
     * 供应商发货单号
     */
    private String outShipSn;
    /**
     * 供应物流公司编码
     */
    private String outShipCompanyId;
    /**
     * 供应物流公司
     */
    private String outShipCompanyName;
    /**
     * 供应物流运费
     */
    private BigDecimal outShipFee;
    /**
     * 凭证
     */

    private List<UnrAccessoryBO> imgUrlList;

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

    public String getApprovalFlag() {
        return approvalFlag;
    }

    /**
     * Any string is stored. No fixed set of flag values is checked here.
     */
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

    /**
     * Returns the attachment list itself, not a copy. It may be null when no vouchers were set.
     */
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

    /**
     * Freight is stored as passed. A null, zero or negative value is not rejected.
     */
    public void setOutShipFee(BigDecimal outShipFee) {
        this.outShipFee = outShipFee;
    }

    /**
     * Lists every field and nests each attachment's toString, then appends the parent's text after
     * a space.
     */
    @Override
    public String toString() {
        return "UnrOrdAfterServConfirmAddrAbilityReqBO{" +
                "orderId=" + orderId +
                ", supNo='" + supNo + '\'' +
                ", afterServId=" + afterServId +
                ", approvalFlag='" + approvalFlag + '\'' +
                ", approvalRemark='" + approvalRemark + '\'' +
                ", outShipSn='" + outShipSn + '\'' +
                ", outShipCompanyId='" + outShipCompanyId + '\'' +
                ", outShipCompanyName='" + outShipCompanyName + '\'' +
                ", outShipFee=" + outShipFee +
                ", imgUrlList=" + imgUrlList +
                "} " + super.toString();
    }
}
