/*
 * Request for settling an after-sales return. The type code picks inbound settlement (1) or
 * outbound settlement (2). Per the field comments, saleOrderId is required for type 1 and
 * inspectionId for type 2, and refundItems is always required. The class itself enforces none of
 * this. Every field is a nullable plain value with a getter and setter. The object is Serializable
 * directly, with no parent type. For example, a type-2 request with inspectionId left null is
 * accepted here unchanged.
 */
package com.zenronix.order.atom.order.bo;

import com.zenronix.order.pec.atom.el.order.bo.UocPebReturnItemReqBO;
import java.io.Serializable;
import java.util.List;

/**
 * @Description 售后申请结算参数对象
 */
public class UocPebAftServiceApplySettlementReqBO implements Serializable {

    /**
     * This fixed serial version keeps serialized forms compatible while the fields stay the same.
     */
    private static final long serialVersionUID = -4529679169185360699L;
//   类型：1-入库申请结算，2-出库申请结算
    private Integer type;
    // 采购单ID
    private String purchaseNo;
    // 操作单位编号
    private String operUnitNo;
    // 销售单ID，选填（type=1时必填）
    private String saleOrderId;
    // 验收单编号，选填（type=2时必填）
    private String inspectionId;
    // 退货单明细数组，必填
    private List<UocPebReturnItemReqBO> refundItems;

    /**
     * The type is a boxed Integer, so an unset value reads as null, and unboxing it into an int
     * throws NullPointerException.
     */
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

    /**
     * Returns the stored list by reference; an empty or null list is not rejected here.
     */
    public List<UocPebReturnItemReqBO> getRefundItems() {
        return refundItems;
    }

    public void setRefundItems(List<UocPebReturnItemReqBO> refundItems) {
        this.refundItems = refundItems;
    }

    /**
     * Includes every field; the return items print through their own toString.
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
