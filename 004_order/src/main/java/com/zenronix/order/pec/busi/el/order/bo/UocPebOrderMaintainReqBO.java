/*
 * Carries the input of an order-change call as a mutable bean with no logic beyond accessors and
 * toString. It holds the order and downstream voucher identifiers, order attributes, six
 * supplier/bearer pairs of BigDecimal ratios, and a list of line adjustments. Every field starts
 * null, and each setter stores whatever it is given, null included, without any check. The common
 * request fields come from ReqInfoBO, and toString appends that parent's text.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import com.zenronix.order.uoc.bo.order.OrderItemAdjustBO;

import java.math.BigDecimal;
import java.util.List;

//订单平台对接协议：订单修改接口入参
public class UocPebOrderMaintainReqBO extends ReqInfoBO {
    /**
     * Fixed serialization version. Keeping it unchanged lets previously serialized instances still
     * be read after compatible field edits; changing it makes those streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6508984665267380542L;

	//订单ID	订单名称	数字	30
    private Long orderId;
    //下游单位商品订单ID	下游实际购买的商品订单名称	数字	30
    private Long saleVoucherId;
    //确认标识	0：默认未确认；1：已确认数字	1
    private Integer confirmFlag;
    //补充信息	备注	字符串	2000
    private String remark;
    //增值税率	增值税率	数字	3
    private Long taxRate;
    //到货时间	到货时间	字符串	20
    private String arriveTime;
    //下单方式	下单方式	数字	10
    private Integer orderMethod;
    //质保	质保 0： 无质保；1： 有质保	数字	1
    private Integer warantty;
    //预付款比例单位：%。保留位数 ：15，2	垫资供货商	数字	15，2
    private BigDecimal verPaySup;
    //垫资最终承担方	数字	15，2
    private BigDecimal verPayEnt;
    //预付款比例单位：%。保留位数 ：15，2	款到发货垫资供货商	数字	15，2
    private BigDecimal matPaySup;
    //款到发货垫资最终承担方	数字	15，2
    private BigDecimal matPayEnt;
    //预付款比例单位：%。保留位数 ：15，2	回单后垫资供货商	数字	15，2
    private BigDecimal pilPaySup;
    //回单后垫资最终承担方	数字	15，2
    private BigDecimal pilPayEnt;
    //预付款比例单位：%。保留位数 ：15，2	验收后垫资供货商	数字	15，2
    private BigDecimal quaPaySup;
    //验收后垫资最终承担方	数字	15，2
    private BigDecimal quaPayEnt;
    //预付款比例单位：%。保留位数 ：15，2	对账后回款垫资供货商	数字	15，2
    private BigDecimal proPaySup;
    //对账后回款垫资最终承担方	数字	15，2
    private BigDecimal proPayEnt;
    //预付款比例单位：%。保留位数 ：15，2	货到付款垫资供货商	数字	15，2
    private BigDecimal prePaySup;
    //货到付款垫资最终承担方	数字	15，2
    private BigDecimal prePayEnt;

    //订单行项目调整信息列表	订单行项目调整信息列表	对象	/
    private List<OrderItemAdjustBO> orderItemAdjustList;

    @Override
    public String toString() {
        // Prints every declared field and then appends super.toString() after "} ", so the
        // inherited request fields appear too. Strings are quoted and nulls print literally, so a
        // null remark shows as remark='null' and a remark of abc shows as remark='abc'.
        return "UocPebOrderMaintainReqBO{" +
                "orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", confirmFlag=" + confirmFlag +
                ", remark='" + remark + '\'' +
                ", taxRate=" + taxRate +
                ", arriveTime='" + arriveTime + '\'' +
                ", orderMethod=" + orderMethod +
                ", warantty=" + warantty +
                ", verPaySup=" + verPaySup +
                ", verPayEnt=" + verPayEnt +
                ", matPaySup=" + matPaySup +
                ", matPayEnt=" + matPayEnt +
                ", pilPaySup=" + pilPaySup +
                ", pilPayEnt=" + pilPayEnt +
                ", quaPaySup=" + quaPaySup +
                ", quaPayEnt=" + quaPayEnt +
                ", proPaySup=" + proPaySup +
                ", proPayEnt=" + proPayEnt +
                ", prePaySup=" + prePaySup +
                ", prePayEnt=" + prePayEnt +
                ", orderItemAdjustList=" + orderItemAdjustList +
                "} " + super.toString();
    }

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

    /**
     * The flag is an Integer with no range check, so any value, including null or numbers other
     * than 0 and 1, is stored and returned unchanged.
     */
    public Integer getConfirmFlag() {
        return confirmFlag;
    }

    public void setConfirmFlag(Integer confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The rate is a whole Long, so it cannot carry a fractional part; a value set as 13 comes back
     * as exactly 13.
     */
    public Long getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Long taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Arrival time is kept as the raw string; no date parsing or format check happens here.
     */
    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public Integer getOrderMethod() {
        return orderMethod;
    }

    public void setOrderMethod(Integer orderMethod) {
        this.orderMethod = orderMethod;
    }

    /**
     * Uses the field name warantty as declared. Like confirmFlag, it accepts any Integer without
     * checking.
     */
    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    /**
     * Returns the held BigDecimal itself. BigDecimal is immutable, so sharing the instance cannot
     * change this object's value.
     */
    public BigDecimal getVerPaySup() {
        return verPaySup;
    }

    public void setVerPaySup(BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public BigDecimal getVerPayEnt() {
        return verPayEnt;
    }

    public void setVerPayEnt(BigDecimal verPayEnt) {
        this.verPayEnt = verPayEnt;
    }

    public BigDecimal getMatPaySup() {
        return matPaySup;
    }

    public void setMatPaySup(BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    public BigDecimal getMatPayEnt() {
        return matPayEnt;
    }

    public void setMatPayEnt(BigDecimal matPayEnt) {
        this.matPayEnt = matPayEnt;
    }

    public BigDecimal getPilPaySup() {
        return pilPaySup;
    }

    public void setPilPaySup(BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public BigDecimal getPilPayEnt() {
        return pilPayEnt;
    }

    public void setPilPayEnt(BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    public BigDecimal getQuaPaySup() {
        return quaPaySup;
    }

    public void setQuaPaySup(BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    public BigDecimal getQuaPayEnt() {
        return quaPayEnt;
    }

    public void setQuaPayEnt(BigDecimal quaPayEnt) {
        this.quaPayEnt = quaPayEnt;
    }

    public BigDecimal getProPaySup() {
        return proPaySup;
    }

    public void setProPaySup(BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    public BigDecimal getProPayEnt() {
        return proPayEnt;
    }

    public void setProPayEnt(BigDecimal proPayEnt) {
        this.proPayEnt = proPayEnt;
    }

    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    public BigDecimal getPrePayEnt() {
        return prePayEnt;
    }

    public void setPrePayEnt(BigDecimal prePayEnt) {
        this.prePayEnt = prePayEnt;
    }

    /**
     * Returns the same list object that was stored, so a caller's edits to it change this
     * request's content.
     */
    public List<OrderItemAdjustBO> getOrderItemAdjustList() {
        return orderItemAdjustList;
    }

    /**
     * Stores the caller's list reference without copying it; null is accepted and kept.
     */
    public void setOrderItemAdjustList(List<OrderItemAdjustBO> orderItemAdjustList) {
        this.orderItemAdjustList = orderItemAdjustList;
    }
}
