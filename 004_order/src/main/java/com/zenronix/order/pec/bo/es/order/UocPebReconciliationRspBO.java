/*
 * Holds one reconciliation row, the result counterpart of UocPebQryReconciliationReqBO. It keeps
 * the same identifiers, states, amounts and consistency flags, but it has one timestamp for each
 * time where the request has a start/end range, and it has no sort field. Values go in and out
 * unchanged through getters and setters, and toString lists every field for logging.
 */
package com.zenronix.order.pec.bo.es.order;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 对账信息响应对象
 */
public class UocPebReconciliationRspBO implements Serializable {

    /**
     * Fixed serialization ID; changing it breaks deserialization of rows serialized under the old
     * value.
     */
    private static final long serialVersionUID = 8112092733773820434L;

    /**
     * 订单id
     */
    private Long id;

    /**
     * 物资订单(电子超市订单)单号
     */
    private String extOrderId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 物资订单的状态
     */
    private Integer extOrderState;

    /**
     * 物资订单挂起状态:0-未挂起 1-挂起
     */
    private Integer extOrderHangupstate;

    /**
     * 物资订单开票状态
     */
    private Integer extOrderInvoicestate;

    /**
     * 物资订单金额(单位：分)
     */
    private Long extOrderOrderprice;

    /**
     * 物资订单修改时间
     */
    private Date extOrderDate;

    /**
     * 订单总金额(单位：分)
     */
    private Long orderPrice;

    /**
     * 订单修改时间
     */
    private Date orderDate;

    /**
     * 摘要订单状态
     */
    private Integer orderState;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 商品供应商id
     */
    private Long goodsSupplierId;

    /**
     * 状态一致性:0-一致 1-不一致
     */
    private Integer stateConsistent;

    /**
     * 金额一致性:0-一致 1-不一致 2-其他
     */
    private Integer moneyConsistent;

    /**
     * 订单一致性:0-一致 1-不一致
     */
    private Integer orderConsistent;

    /**
     * 数据来源
     */
    private Integer dataSource;


    /**
     * id and orderId are held separately, as in the request object, and neither is derived from
     * the other.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getExtOrderState() {
        return extOrderState;
    }

    public void setExtOrderState(Integer extOrderState) {
        this.extOrderState = extOrderState;
    }

    public Integer getExtOrderHangupstate() {
        return extOrderHangupstate;
    }

    public void setExtOrderHangupstate(Integer extOrderHangupstate) {
        this.extOrderHangupstate = extOrderHangupstate;
    }

    public Integer getExtOrderInvoicestate() {
        return extOrderInvoicestate;
    }

    public void setExtOrderInvoicestate(Integer extOrderInvoicestate) {
        this.extOrderInvoicestate = extOrderInvoicestate;
    }

    /**
     * External and internal amounts are kept side by side in the same minimal unit, for example
     * 1234 for 12.34; nothing here compares them.
     */
    public Long getExtOrderOrderprice() {
        return extOrderOrderprice;
    }

    public void setExtOrderOrderprice(Long extOrderOrderprice) {
        this.extOrderOrderprice = extOrderOrderprice;
    }

    /**
     * A single timestamp, filled from one point in time, where the request uses a start/end range
     * on the same time.
     */
    public Date getExtOrderDate() {
        return extOrderDate;
    }

    /**
     * Stores the caller's mutable Date by reference, so later changes to that object show up in
     * this row.
     */
    public void setExtOrderDate(Date extOrderDate) {
        this.extOrderDate = extOrderDate;
    }

    public Long getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(Long orderPrice) {
        this.orderPrice = orderPrice;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    /**
     * The three consistency flags are stored as given; nothing in this class computes them from
     * the states or amounts.
     */
    public Integer getStateConsistent() {
        return stateConsistent;
    }

    public void setStateConsistent(Integer stateConsistent) {
        this.stateConsistent = stateConsistent;
    }

    public Integer getMoneyConsistent() {
        return moneyConsistent;
    }

    public void setMoneyConsistent(Integer moneyConsistent) {
        this.moneyConsistent = moneyConsistent;
    }

    public Integer getOrderConsistent() {
        return orderConsistent;
    }

    public void setOrderConsistent(Integer orderConsistent) {
        this.orderConsistent = orderConsistent;
    }

    public Integer getDataSource() {
        return dataSource;
    }

    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Prints every field; Dates use Date.toString in the default time zone, and only extOrderId is
     * quoted.
     */
    @Override
    public String toString() {
        return "UocPebReconciliationRspBO{" +
                "id=" + id +
                ", extOrderId='" + extOrderId + '\'' +
                ", orderId=" + orderId +
                ", extOrderState=" + extOrderState +
                ", extOrderHangupstate=" + extOrderHangupstate +
                ", extOrderInvoicestate=" + extOrderInvoicestate +
                ", extOrderOrderprice=" + extOrderOrderprice +
                ", extOrderDate=" + extOrderDate +
                ", orderPrice=" + orderPrice +
                ", orderDate=" + orderDate +
                ", orderState=" + orderState +
                ", createTime=" + createTime +
                ", goodsSupplierId=" + goodsSupplierId +
                ", stateConsistent=" + stateConsistent +
                ", moneyConsistent=" + moneyConsistent +
                ", orderConsistent=" + orderConsistent +
                ", dataSource=" + dataSource +
                '}';
    }
}
