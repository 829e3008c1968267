/*
 * Request for writing one reconciliation row that sets an external mall order beside the matching
 * UOC order. It holds the external order's id, state, hang-up state, invoice state, amount and
 * order date; the UOC order's amount, date, state and creation time; the supplier id; three
 * comparison results for state, amount and whole order; and a data source code. The object does no
 * comparing itself, so whoever fills it must supply the three result fields. Nothing in this class
 * chooses between insert and update.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import java.util.Date;

public class UocPebInsertOrUpdateReconciliationReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -2111454006209180610L;
    /**
     * Primary key of the row. It is a boxed Long, so it stays null until set, and this class puts
     * no rule on what a null key means for the write.
     */
    private Long id;
    /**
     * 中央订单编号
     */
    private String extOrderId;
    /**
     * 订单编号
     */
    private Long orderId;
    /**
     * 中央商城订单状态
     */
    private Integer extOrderState;
    /**
     * 中央商城挂起状态
     */
    private Integer extOrderHangupstate;
    /**
     * 中央商城开票状态
     */
    private Integer extOrderInvoicestate;
    /**
     * 中央商城订单金额
     */
    private Long extOrderOrderprice;
    /**
     * 中央商城下单时间
     */
    private Date extOrderDate;
    /**
     * UOC订单金额
     */
    private Long orderPrice;
    /**
     * UOC下单时间
     */
    private Date orderDate;
    /**
     * UOC订单状态
     */
    private Integer orderState;
    /**
     * UOC创建时间
     */
    private Date createTime;
    /**
     * 供应商标识
     */
    private Long goodsSupplierId;
    /**
     * 状态对比结果
     */
    private Integer stateConsistent;
    /**
     * 金额对比结果
     */
    private Integer moneyConsistent;
    /**
     * 订单对比结果
     */
    private Integer orderConsistent;
    /**
     * 数据来源
     */
    private Integer dataSource;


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

    /**
     * External state codes and UOC state codes sit in separate fields; nothing here maps one set
     * of codes to the other.
     */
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
     * The external amount is a Long, like orderPrice, so both amounts are whole numbers. Comparing
     * them needs both in the same unit, and this class does not enforce that.
     */
    public Long getExtOrderOrderprice() {
        return extOrderOrderprice;
    }

    public void setExtOrderOrderprice(Long extOrderOrderprice) {
        this.extOrderOrderprice = extOrderOrderprice;
    }

    /**
     * Both order dates are java.util.Date objects stored and returned by reference, so changing a
     * returned Date changes this request.
     */
    public Date getExtOrderDate() {
        return extOrderDate;
    }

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
     * The state, amount and order comparison results are Integer codes with no range checked here;
     * each stays null until its setter runs.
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

    /**
     * The data source is an Integer code with no allowed values defined here.
     */
    public Integer getDataSource() {
        return dataSource;
    }

    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public String toString() {
        // Prints every field, with the string id in quotes and numbers and dates bare. Date values
        // use Date.toString, which formats in the JVM's default time zone.
        return "UocPebInsertOrUpdateReconciliationReqBO{" +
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
