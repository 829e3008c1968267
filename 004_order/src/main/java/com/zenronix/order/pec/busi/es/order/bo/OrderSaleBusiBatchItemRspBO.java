/*
 * Serializable result for one order from a batch order-sale step. It pairs supplier, sale-order
 * and order ids with the sale-order code, payable freight fee, a purchase voucher id, an audit
 * flag and a list of TaskBO returned tasks. Every field starts null and is filled only through its
 * setter, and nothing here derives one field from another.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.task.TaskBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OrderSaleBusiBatchItemRspBO implements Serializable{

    private static final long serialVersionUID = 3600770062128647224L;
    
    private Long  goodsSupplierId;//供应商ID
    private Long  saleOrderId;//销售订单id
    private Long  orderId;//订单id
    private BigDecimal   fee;//应付运费
    private String   saleOrderCode;//销售订单编号
    private Long purchaseVoucherId;//生成采购单ID
    /**
     * This is a boxed Boolean with three states, so unboxing it into a boolean while it is still
     * unset throws NullPointerException.
     */
    private Boolean   audit;        //是否需要审核
    /**
     * toString prints this through List.toString, which calls each TaskBO's own toString.
     */
    private List<TaskBO> returnTaskList;
    
    
    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }
    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }
    public Long getSaleOrderId() {
        return saleOrderId;
    }
    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }
    public Long getOrderId() {
        return orderId;
    }
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
    public BigDecimal getFee() {
        return fee;
    }
    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }
    
    public List<TaskBO> getReturnTaskList() {
        return returnTaskList;
    }
    public void setReturnTaskList(List<TaskBO> returnTaskList) {
        this.returnTaskList = returnTaskList;
    }
    
    public String getSaleOrderCode() {
        return saleOrderCode;
    }
    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }
    
    /**
     * Prints five of the eight fields; saleOrderCode, purchaseVoucherId and audit do not appear in
     * the output.
     */
    @Override
    public String toString() {
        return "OrderSaleBusiBatchItemRspBO{" +
                "goodsSupplierId=" + goodsSupplierId +
                ", saleOrderId=" + saleOrderId +
                ", orderId=" + orderId +
                ", fee=" + fee +
                ", returnTaskList=" + returnTaskList +
                '}';
    }
    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }
    public void setPurchaseVoucherId(Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }
    public Boolean getAudit() {
        return audit;
    }
    public void setAudit(Boolean audit) {
        this.audit = audit;
    }
    
}
