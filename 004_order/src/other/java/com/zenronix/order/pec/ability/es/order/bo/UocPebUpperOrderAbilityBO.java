/*
 * Row of the order list: a parent order with its supplier, source, original sale and purchase
 * voucher references, and a nested list of child orders. The upperOrderId field and childOrderList
 * let a row point both up and down an order tree, though this class never checks that the two
 * agree. Every value is a string, including createTime, and fields start null until set.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import java.util.List;

public class UocPebUpperOrderAbilityBO implements Serializable {

    private static final long serialVersionUID = 3126863890049032779L;

    //总订单号
    private  String orderId;
    //供应商编号
    private String supNo;
    //供应商名称
    private String supName;
    //外部系统单号
    private String outOrderId;
    //创建时间
    private String createTime;
    //创建人
    private String createOperName;
    //拆单原因
    private String splitReason;
    //上级订单
    private String upperOrderId;

    /**
     * Holds the order source as a string, matching the orderSource filter on the list request.
     */
    private String orderSource;
    //原销售单
    private String saleVoucherId;
    /**
     * Number kept beside the id above. Both are strings here, while the list request types its
     * saleVoucherId as Long.
     */
    private String saleVoucherNo;

    //原采购单

    private String purchaseVoucherId;
    private String purchaseVoucherNo;

    /**
     * Evaluation state held as a string rather than a number, so comparisons against it must be
     * made on text.
     */
    private String evaluateState;

    /**
     * Child orders nested under this row. The getter returns the stored list itself, so edits by a
     * caller change this object.
     */
    private List<UocPebChildOrderAbilityBO> childOrderList;
    // 项目编号
    private String proNo;
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    /**
     * Creation time is a string, not a Date, so its format is whatever the producer wrote, and
     * nothing here parses or sorts by it.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public String getSplitReason() {
        return splitReason;
    }

    public void setSplitReason(String splitReason) {
        this.splitReason = splitReason;
    }

    /**
     * Id of the order one level up. Together with childOrderList, it lets this row sit in the
     * middle of an order hierarchy.
     */
    public String getUpperOrderId() {
        return upperOrderId;
    }

    public void setUpperOrderId(String upperOrderId) {
        this.upperOrderId = upperOrderId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public void setPurchaseVoucherId(String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public void setPurchaseVoucherNo(String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public List<UocPebChildOrderAbilityBO> getChildOrderList() {
        return childOrderList;
    }

    public void setChildOrderList(List<UocPebChildOrderAbilityBO> childOrderList) {
        this.childOrderList = childOrderList;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getEvaluateState() {
        return evaluateState;
    }

    public void setEvaluateState(String evaluateState) {
        this.evaluateState = evaluateState;
    }

    public String getProNo() {
        return proNo;
    }

    public void setProNo(String proNo) {
        this.proNo = proNo;
    }
}
