/*
 * Request for taking stock out for an order, with the order and sale voucher ids, the supplier
 * code and the item lines. It has the same fields as UnrOrdBackStockReqBO and likewise implements
 * Serializable directly, without ReqInfoBO data.
 */
package com.zenronix.order.unr.atom.bo;

import com.zenronix.order.unr.bo.UnrOrdAsItemReqBO;

import java.io.Serializable;
import java.util.List;

public class UnrOrdOutStockReqBO implements Serializable {
    private static final long serialVersionUID = 4287731196950647275L;
    private Long orderId;//订单ID
    private Long saleVoucherId;//销售单ID
    private String supNo;// 供应商编码
    /**
     * Items to ship out; the list is held by reference, with no copy on set or get.
     */
    private List<UnrOrdAsItemReqBO> unrOrdItemList;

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

    public List<UnrOrdAsItemReqBO> getUnrOrdItemList() {
        return unrOrdItemList;
    }

    public void setUnrOrdItemList(List<UnrOrdAsItemReqBO> unrOrdItemList) {
        this.unrOrdItemList = unrOrdItemList;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    /**
     * Only this class's fields are printed, as no request superclass exists; list elements print
     * through their own toString.
     */
    @Override
    public String toString() {
        return "UnrOrdOutStockReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", supNo='" + supNo + '\'' +
                ", unrOrdItemList=" + unrOrdItemList +
                '}';
    }

}
