/*
 * A request that starts settlement for goods returned out of a purchase. It names the return
 * source type, the purchase number, the operating-unit code, the sale order and the inspection,
 * and it lists the items being refunded. Every identifier here is a String, including saleOrderId
 * and inspectionId, which are Long in UocPebAftServApplyVerifyReqBO, so values moved between the
 * two must be converted.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:购进退出 发起结算
 */
public class UocPebAftServiceApplySettlementReqBO implements Serializable {
    private static final long serialVersionUID = -4529679169185360699L;
    //退货来源；1-购货退货，2-商品出库退货；3-冲减财务应付单
    private Integer type;
    //采购单号*
    private String purchaseNo;
    //运营中心编码*
    private String operUnitNo;
    //销售单编号*
    private String saleOrderId;
    //验收单
    private String inspectionId;

    /**
     * Uses the same item type as the verify request, so one list of return items fits both; it is
     * stored by reference and may be null.
     */
    private List<UocPebReturnItemReqBO> refundItems;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(String purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public String getOperUnitNo() {
        return operUnitNo;
    }

    public void setOperUnitNo(String operUnitNo) {
        this.operUnitNo = operUnitNo;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(String inspectionId) {
        this.inspectionId = inspectionId;
    }

    public List<UocPebReturnItemReqBO> getRefundItems() {
        return refundItems;
    }

    public void setRefundItems(List<UocPebReturnItemReqBO> refundItems) {
        this.refundItems = refundItems;
    }

    /**
     * Wraps each String field in single quotes, so an empty value shows as ''.
     */
    @Override
    public String toString() {
        return "UocPebAftServiceApplySettlementReqBO{" +
                "type=" + type +
                ", purchaseNo='" + purchaseNo + '\'' +
                ", operUnitNo='" + operUnitNo + '\'' +
                ", saleOrderId='" + saleOrderId + '\'' +
                ", inspectionId='" + inspectionId + '\'' +
                ", refundItems=" + refundItems +
                '}';
    }
}
