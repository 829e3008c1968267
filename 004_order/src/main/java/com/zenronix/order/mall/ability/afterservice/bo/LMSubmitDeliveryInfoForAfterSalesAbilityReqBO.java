/*
 * Request object for submitting the return-shipping details of an after-sales service order. It
 * holds the internal order and service ids, an external sub-order id, the carrier code and name,
 * the tracking number, a note, image attachments and the return freight. All members are plain
 * accessors that store and return values as given, with no checks or conversion.
 */
package com.zenronix.order.mall.ability.afterservice.bo;

import com.zenronix.order.mall.bo.common.ReqInfoBO;
import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;

import java.util.List;

/**
 * <p>UOC 服务单提交退货物流信息接口 Req</p>
 */
public class LMSubmitDeliveryInfoForAfterSalesAbilityReqBO extends ReqInfoBO {


    private static final long serialVersionUID = -7545927728814485886L;
    //订单id
    private Long orderId;
    //服务单id
    private Long afterServId;
    //外部服务单id
    private String lmSubOrderId;
    //物流公司编码
    private String deliveryCompanyCode;
    //物流公司名称
    private String deliveryCompanyName;
    //物流单号
    private String deliveryNo;
    //备注
    private String refundNote;
    //图片地址
    private List<AccessoryBO> imgUrlList;
    //退货运费
    private String refundFreight;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    /**
     * The external id is a String, unlike the Long internal ids orderId and afterServId.
     */
    public String getLmSubOrderId() {
        return lmSubOrderId;
    }

    public void setLmSubOrderId(String lmSubOrderId) {
        this.lmSubOrderId = lmSubOrderId;
    }

    public String getDeliveryCompanyCode() {
        return deliveryCompanyCode;
    }

    public void setDeliveryCompanyCode(String deliveryCompanyCode) {
        this.deliveryCompanyCode = deliveryCompanyCode;
    }

    public String getDeliveryCompanyName() {
        return deliveryCompanyName;
    }

    public void setDeliveryCompanyName(String deliveryCompanyName) {
        this.deliveryCompanyName = deliveryCompanyName;
    }

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public String getRefundNote() {
        return refundNote;
    }

    public void setRefundNote(String refundNote) {
        this.refundNote = refundNote;
    }

    public List<AccessoryBO> getImgUrlList() {
        return imgUrlList;
    }

    /**
     * The attachment list is stored by reference, so later changes made by the caller are visible
     * here.
     */
    public void setImgUrlList(List<AccessoryBO> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    public String getRefundFreight() {
        return refundFreight;
    }

    /**
     * refundFreight is held as a String, so any numeric parsing or format rule is left to the code
     * that reads it.
     */
    public void setRefundFreight(String refundFreight) {
        this.refundFreight = refundFreight;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null carrier name prints as
        // deliveryCompanyName='null'; the inherited text from super.toString() is appended after
        // the closing brace.
        return "LMSubmitDeliveryInfoForAfterSalesAbilityReqBO{" +
                "orderId=" + orderId +
                ", afterServId=" + afterServId +
                ", lmSubOrderId='" + lmSubOrderId + '\'' +
                ", deliveryCompanyCode='" + deliveryCompanyCode + '\'' +
                ", deliveryCompanyName='" + deliveryCompanyName + '\'' +
                ", deliveryNo='" + deliveryNo + '\'' +
                ", refundNote='" + refundNote + '\'' +
                ", imgUrlList=" + imgUrlList +
                ", refundFreight='" + refundFreight + '\'' +
                "} " + super.toString();
    }
}
