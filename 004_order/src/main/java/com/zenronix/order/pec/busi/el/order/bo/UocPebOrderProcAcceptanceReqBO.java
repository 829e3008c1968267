/*
 * Carries the input of an acceptance-confirmation call. It holds the voucher and order
 * identifiers, a reason text, a completion flag, per-line acceptance quantities and attachments,
 * inheriting the common request fields from ReqInfoBO. All values pass through unchecked setters.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

//订单平台对接协议：验收单确认接口 入参
public class UocPebOrderProcAcceptanceReqBO extends ReqInfoBO {
    /**
     * Serialization version; it must stay unchanged for previously serialized requests to load.
     */
    private static final long serialVersionUID = 8700049869947058190L;

    //服务单ID	电商验收服务单单据号码	数字	30
    private Long saleVoucherId;

    //订单ID	订单ID	数字	30
    private Long orderId;

    //操作原因	驳回原因	字符串	300
    private String operatorReason;

    //验收完成标识	Y/N 字符串	10
    private String completeFlag;

    //订单行验收量信息	订单发货信息列表	对象	/
    private List<OrderAcceptanceShipReqBO> orderAcceptanceShipReqBOList;

    //附件信息	验收单附件信息	对象	/
    private List<UocPebAccessoryBO> uocPebAccessoryBOList;

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getOperatorReason() {
        return operatorReason;
    }

    public void setOperatorReason(String operatorReason) {
        this.operatorReason = operatorReason;
    }

    /**
     * The flag is a free string; nothing here restricts it to Y or N or changes its case.
     */
    public String getCompleteFlag() {
        return completeFlag;
    }

    public void setCompleteFlag(String completeFlag) {
        this.completeFlag = completeFlag;
    }

    /**
     * Returns the stored list itself, not a copy, and returns null when it was never set.
     */
    public List<OrderAcceptanceShipReqBO> getOrderAcceptanceShipReqBOList() {
        return orderAcceptanceShipReqBOList;
    }

    public void setOrderAcceptanceShipReqBOList(List<OrderAcceptanceShipReqBO> orderAcceptanceShipReqBOList) {
        this.orderAcceptanceShipReqBOList = orderAcceptanceShipReqBOList;
    }

    public List<UocPebAccessoryBO> getUocPebAccessoryBOList() {
        return uocPebAccessoryBOList;
    }

    public void setUocPebAccessoryBOList(List<UocPebAccessoryBO> uocPebAccessoryBOList) {
        this.uocPebAccessoryBOList = uocPebAccessoryBOList;
    }

    /**
     * Unlike the order-change request, this does not call super.toString(), so the inherited
     * request fields are left out of the output.
     */
    @Override
    public String toString() {
        return "UocPebOrderProcAcceptanceReqBO{" +
                "saleVoucherId=" + saleVoucherId +
                ", orderId=" + orderId +
                ", operatorReason='" + operatorReason + '\'' +
                ", completeFlag='" + completeFlag + '\'' +
                ", orderAcceptanceShipReqBOList=" + orderAcceptanceShipReqBOList +
                ", uocPebAccessoryBOList=" + uocPebAccessoryBOList +
                '}';
    }
}
