/*
 * Request to cancel an order, on top of the fields inherited from ReqInfoBO. It carries the order
 * and sale voucher ids, a cancel reason and description, and a list of attachments. All values are
 * stored and returned as given, with no checks.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.List;

public class UocPebEaCancelOrderReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 4698273480942522022L;
    private Long orderId;
    private Long saleVoucherId;
    private String cancelReason;
    private String cancelDesc;
    /**
     * 附件列表
     */
    private List<UocPebAccessoryBO> uocPebAccessoryBOList;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getCancelDesc() {
        return cancelDesc;
    }

    public void setCancelDesc(String cancelDesc) {
        this.cancelDesc = cancelDesc;
    }

    public List<UocPebAccessoryBO> getUocPebAccessoryBOList() {
        return uocPebAccessoryBOList;
    }

    /**
     * Keeps the caller's attachment list by reference, so changes made to that list later show
     * through this request.
     */
    public void setUocPebAccessoryBOList(List<UocPebAccessoryBO> uocPebAccessoryBOList) {
        this.uocPebAccessoryBOList = uocPebAccessoryBOList;
    }

    /**
     * Covers only this class's fields. A null reason prints inside quotes as cancelReason='null',
     * and the attachment list is printed through its own toString.
     */
    @Override
    public String toString() {
        return "UocPebEaCancelOrderReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", cancelReason='" + cancelReason + '\'' +
                ", cancelDesc='" + cancelDesc + '\'' +
                ", uocPebAccessoryBOList=" + uocPebAccessoryBOList +
                '}';
    }
}
