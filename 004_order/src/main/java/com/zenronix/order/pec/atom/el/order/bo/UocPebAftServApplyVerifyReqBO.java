/*
 * A request for checking an after-sales application, identifying the order, inspection and sale
 * voucher and carrying the items to return. It implements Serializable directly instead of
 * extending ReqInfoBO, so it has none of that class's shared request fields.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:校验申请售后
 */
public class UocPebAftServApplyVerifyReqBO implements Serializable {


    private static final long serialVersionUID = -5569657979080431930L;
    /**
     * 销售单ID
      */
    private Long orderId;
    /**
     * 采购验收单
     */
   private Long inspectionId;

    /**
     * 付款单ID
     */
   private Long saleVoucherId;
    /**
     * Holds the caller's list reference as given; it is null until set, and the class does not
     * copy it or check it for empty or duplicate items.
     */
    private List<UocPebReturnItemReqBO> uocPebReturnItemReqBOList;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public List<UocPebReturnItemReqBO> getUocPebReturnItemReqBOList() {
        return uocPebReturnItemReqBOList;
    }

    public void setUocPebReturnItemReqBOList(List<UocPebReturnItemReqBO> uocPebReturnItemReqBOList) {
        this.uocPebReturnItemReqBOList = uocPebReturnItemReqBOList;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    /**
     * Renders the list through its own toString, which calls each item's toString in turn.
     */
    @Override
    public String toString() {
        return "UocPebAftServApplyVerifyReqBO{" +
                "orderId=" + orderId +
                ", inspectionId=" + inspectionId +
                ", saleVoucherId=" + saleVoucherId +
                ", uocPebReturnItemReqBOList=" + uocPebReturnItemReqBOList +
                '}';
    }
}
