/*
 * Extends the shared order list response with split data, an outside sale order number,
 * display-name strings, invoice, return and change flags, a payment deadline, and nested lists of
 * shipping, item, reject-accessory and payment entries, plus one invoice object. It is a plain
 * serializable holder. The setters store values as given, and nothing here maps codes to the Str
 * names. toString prints this class's fields first and then appends the superclass's text, so one
 * log line shows both layers.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.uoc.bo.order.OrderListRspBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description：非集采订单模块列表查询
 */
public class UnrOrderListRspBO extends OrderListRspBO implements Serializable {
    /**
     * Explicit version id so serialized responses keep matching across recompiles while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 4641645647137336597L;

    /**
     * 拆单原因
     */
    private String splitReason;

    /**
     * 拆单标识：0,0/1,1/0,2/... 前表示是否拆单(0未拆单,1已拆单,字典：0：未拆单，1:已拆单)，后面标识是第几次拆单 必填
     */
    private String splitMark;

    /**
     * 外部销售单号	String	不必填
     */
    private String elcOutSaleOrderNo;

    /**
     * 订单类型名称
     */
    private String orderTypeStr;

    /**
     * 订单支付方式名称
     */
    private String payTypeStr;

    /**
     * 订单支付状态名称
     */
    private String payStateStr;

    /**
     * 订单经营状态名称
     */
    private String orderStateStr;

    /**
     * 完成标志名称
     */
    private String finishFlagStr;

    /**
     * 订单级别名称
     */
    private String orderLevelStr;

     /**
     * 采购方式名称
     */
    private String purchaseTypeStr;

    /**
     * 销售订单状态名称
     */
    private String saleStateStr;

    /**
     * 采购订单状态名称
     */
    private String purchaseStateStr;

    /**
     * 流程实例状态名称
     */
    private String procTaskStateStr;

    /**
     * 订单来源名称
     */
    private String orderSourceStr;
    
    /**
     * 订单方式名称
     */
    private String orderMethodStr;
    
    /**
     * 任务状态名称
     */
    private String taskStateStr;

    /**
     * 任务属性名称
     */
    private String taskPropertyStr;

    /**
     * 是否开票,0不开票，1开电子发票，2开纸质发票
     */
    private String invoiceFlag;

    /**
     * 最后支付期限 头信息用于做统一提示
     */
    private Date payExpTime;

    /**
     * 退货标志，1，可退，0，不可退
     */
    private Integer returnFlag;

    /**
     * 变更标志，1，可变更，0，不可变更
     */
    private Integer changeFlag;

    /**
     * 订单配送信息 需要分页时不必填
     */
    private List<UnrOrdShipRspBO> unrShipListRspBO;

    /**
     * 订单商品信息 需要分页时不必填
     */
    private List<UnrOrdItemRspBO> unrOrdItemListRspBO;

    /**
     * 拒绝理由	List	不必填
     */
    private List<OrdAccessoryRspBO> rejectedOrdAccessoryRspBO;

    /**
     * 订单付款信息
     */
    private List<UnrOrdPayRspBO> ordPayListRspBO;

    /**
     * 订单发票信息
     */
    private UnrOrdInvoiceRspBO unrOrdInvoiceRspBO;


    public String getSplitReason() {
        return splitReason;
    }

    public void setSplitReason(String splitReason) {
        this.splitReason = splitReason;
    }

    /**
     * Returns the raw mark string; nothing here parses it. For example, "1,2" has to be split on
     * the comma by the caller, giving split flag 1 and split sequence 2.
     */
    public String getSplitMark() {
        return splitMark;
    }

    public void setSplitMark(String splitMark) {
        this.splitMark = splitMark;
    }

    public String getElcOutSaleOrderNo() {
        return elcOutSaleOrderNo;
    }

    public void setElcOutSaleOrderNo(String elcOutSaleOrderNo) {
        this.elcOutSaleOrderNo = elcOutSaleOrderNo;
    }

    /**
     * Shipping entries can be left unset, and the field has no initializer. A caller must handle
     * null before iterating.
     */
    public List<UnrOrdShipRspBO> getUnrShipListRspBO() {
        return unrShipListRspBO;
    }

    /**
     * Stores the given list reference directly. Later changes by the caller show up in this
     * response.
     */
    public void setUnrShipListRspBO(List<UnrOrdShipRspBO> unrShipListRspBO) {
        this.unrShipListRspBO = unrShipListRspBO;
    }

    /**
     * Item entries, like shipping entries, stay null unless set. Always check before looping.
     */
    public List<UnrOrdItemRspBO> getUnrOrdItemListRspBO() {
        return unrOrdItemListRspBO;
    }

    public void setUnrOrdItemListRspBO(List<UnrOrdItemRspBO> unrOrdItemListRspBO) {
        this.unrOrdItemListRspBO = unrOrdItemListRspBO;
    }

    /**
     * A plain display string that nothing in this class derives or keeps in step with any code
     * value.
     */
    public String getOrderTypeStr() {
        return orderTypeStr;
    }

    public void setOrderTypeStr(String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public String getOrderStateStr() {
        return orderStateStr;
    }

    public void setOrderStateStr(String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public String getFinishFlagStr() {
        return finishFlagStr;
    }

    public void setFinishFlagStr(String finishFlagStr) {
        this.finishFlagStr = finishFlagStr;
    }

    public String getOrderLevelStr() {
        return orderLevelStr;
    }

    public void setOrderLevelStr(String orderLevelStr) {
        this.orderLevelStr = orderLevelStr;
    }

    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    public void setPurchaseTypeStr(String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }

    public void setPurchaseStateStr(String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    public String getPayStateStr() {
        return payStateStr;
    }

    /**
     * Like every other Str name here, the pay state name is only stored. Setting it does not
     * change any state code.
     */
    public void setPayStateStr(String payStateStr) {
        this.payStateStr = payStateStr;
    }

    public String getProcTaskStateStr() {
        return procTaskStateStr;
    }

    public void setProcTaskStateStr(String procTaskStateStr) {
        this.procTaskStateStr = procTaskStateStr;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public void setOrderSourceStr(String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public String getOrderMethodStr() {
        return orderMethodStr;
    }

    public void setOrderMethodStr(String orderMethodStr) {
        this.orderMethodStr = orderMethodStr;
    }

    public String getTaskStateStr() {
        return taskStateStr;
    }

    public void setTaskStateStr(String taskStateStr) {
        this.taskStateStr = taskStateStr;
    }

    public String getTaskPropertyStr() {
        return taskPropertyStr;
    }

    public void setTaskPropertyStr(String taskPropertyStr) {
        this.taskPropertyStr = taskPropertyStr;
    }

    /**
     * Reject reasons reuse the shared accessory type from the uoc package, not a local unr type.
     */
    public List<OrdAccessoryRspBO> getRejectedOrdAccessoryRspBO() {
        return rejectedOrdAccessoryRspBO;
    }

    public void setRejectedOrdAccessoryRspBO(List<OrdAccessoryRspBO> rejectedOrdAccessoryRspBO) {
        this.rejectedOrdAccessoryRspBO = rejectedOrdAccessoryRspBO;
    }

    public List<UnrOrdPayRspBO> getOrdPayListRspBO() {
        return ordPayListRspBO;
    }

    public void setOrdPayListRspBO(List<UnrOrdPayRspBO> ordPayListRspBO) {
        this.ordPayListRspBO = ordPayListRspBO;
    }

    /**
     * A single invoice object, not a list. It is null when no invoice data was set.
     */
    public UnrOrdInvoiceRspBO getUnrOrdInvoiceRspBO() {
        return unrOrdInvoiceRspBO;
    }

    public void setUnrOrdInvoiceRspBO(UnrOrdInvoiceRspBO unrOrdInvoiceRspBO) {
        this.unrOrdInvoiceRspBO = unrOrdInvoiceRspBO;
    }

    /**
     * The flag is a String, so compare it with "1".equals(flag). Comparing it with the number 1
     * never matches.
     */
    public String getInvoiceFlag() {
        return invoiceFlag;
    }

    public void setInvoiceFlag(String invoiceFlag) {
        this.invoiceFlag = invoiceFlag;
    }

    /**
     * Returns the stored Date object itself, so a caller's setTime changes this response's
     * deadline as well.
     */
    public Date getPayExpTime() {
        return payExpTime;
    }

    public void setPayExpTime(Date payExpTime) {
        this.payExpTime = payExpTime;
    }

    /**
     * A boxed Integer that may be null. Use equals or check for null before unboxing, since an
     * Integer compared with == only works reliably for cached small values.
     */
    public Integer getReturnFlag() {
        return returnFlag;
    }

    public void setReturnFlag(Integer returnFlag) {
        this.returnFlag = returnFlag;
    }

    /**
     * Same handling as returnFlag: check for null before unboxing, or compare with
     * Integer.valueOf(1).equals(changeFlag).
     */
    public Integer getChangeFlag() {
        return changeFlag;
    }

    public void setChangeFlag(Integer changeFlag) {
        this.changeFlag = changeFlag;
    }

    @Override
    public String toString() {
        // Nested lists print through List.toString, which calls each element's toString. An empty
        // list prints "[]" and an unset one prints "null". After the closing brace,
        // super.toString() appends the inherited fields.
        return "UnrOrderListRspBO{" +
                "splitReason='" + splitReason + '\'' +
                ", splitMark='" + splitMark + '\'' +
                ", elcOutSaleOrderNo='" + elcOutSaleOrderNo + '\'' +
                ", orderTypeStr='" + orderTypeStr + '\'' +
                ", payTypeStr='" + payTypeStr + '\'' +
                ", payStateStr='" + payStateStr + '\'' +
                ", orderStateStr='" + orderStateStr + '\'' +
                ", finishFlagStr='" + finishFlagStr + '\'' +
                ", orderLevelStr='" + orderLevelStr + '\'' +
                ", purchaseTypeStr='" + purchaseTypeStr + '\'' +
                ", saleStateStr='" + saleStateStr + '\'' +
                ", purchaseStateStr='" + purchaseStateStr + '\'' +
                ", procTaskStateStr='" + procTaskStateStr + '\'' +
                ", orderSourceStr='" + orderSourceStr + '\'' +
                ", orderMethodStr='" + orderMethodStr + '\'' +
                ", taskStateStr='" + taskStateStr + '\'' +
                ", taskPropertyStr='" + taskPropertyStr + '\'' +
                ", invoiceFlag='" + invoiceFlag + '\'' +
                ", payExpTime=" + payExpTime +
                ", returnFlag=" + returnFlag +
                ", changeFlag=" + changeFlag +
                ", unrShipListRspBO=" + unrShipListRspBO +
                ", unrOrdItemListRspBO=" + unrOrdItemListRspBO +
                ", rejectedOrdAccessoryRspBO=" + rejectedOrdAccessoryRspBO +
                ", ordPayListRspBO=" + ordPayListRspBO +
                ", unrOrdInvoiceRspBO=" + unrOrdInvoiceRspBO +
                "} " + super.toString();
    }
}
