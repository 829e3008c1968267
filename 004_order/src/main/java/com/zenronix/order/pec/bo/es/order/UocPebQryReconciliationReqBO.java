/*
 * Holds the filters and sort key for a paged reconciliation query, extending CustomReqPageBO for
 * the paging part. The fields pair an external order's state, amount and change time with the
 * internal order's, plus consistency flags for state, amount and order. Time filters come as
 * start/end pairs, unlike the single timestamps in UocPebReconciliationRspBO. Getters and setters
 * pass values straight through, and toString prints every field declared here for logging.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

import java.util.Date;

/**
 * @Description 分页查询对账信息入参
 */
public class UocPebQryReconciliationReqBO extends CustomReqPageBO {

    /**
     * Fixed serialization ID; a different value makes previously serialized requests fail to
     * deserialize.
     */
    private static final long serialVersionUID = -391114519275513426L;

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
     * 物资订单修改时间的起始时间（yyyy-MM-dd HH:mm:ss）
     */
    private Date extOrderDateStart;

    /**
     * 物资订单修改时间的终止时间（yyyy-MM-dd HH:mm:ss）
     */
    private Date extOrderDateEnd;

    /**
     * 订单总金额(单位：分)
     */
    private Long orderPrice;

    /**
     * 订单修改时间的起始时间（yyyy-MM-dd HH:mm:ss）
     */
    private Date orderDateStart;

    /**
     * 订单修改时间的终止时间（yyyy-MM-dd HH:mm:ss）
     */
    private Date orderDateEnd;

    /**
     * 摘要订单状态
     */
    private Integer orderState;

    /**
     * 订单创建时间的起始时间（yyyy-MM-dd HH:mm:ss）
     */
    private Date createTimeStart;

    /**
     * 订单创建时间的终止时间（yyyy-MM-dd HH:mm:ss）
     */
    private Date createTimeEnd;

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
     * 排序字段：eso_id.asc eso_id.desc
     */
    private String orderBy;


    /**
     * id and orderId are two separate Long fields; setting one leaves the other untouched.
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
     * Amounts are whole numbers of the smallest unit, so a price of 12.34 is held as 1234, and
     * Long avoids rounding that a floating type would bring.
     */
    public Long getExtOrderOrderprice() {
        return extOrderOrderprice;
    }

    public void setExtOrderOrderprice(Long extOrderOrderprice) {
        this.extOrderOrderprice = extOrderOrderprice;
    }

    public Date getExtOrderDateStart() {
        return extOrderDateStart;
    }

    /**
     * The Date object is stored by reference; java.util.Date is mutable, so a caller that later
     * changes its Date changes this filter too.
     */
    public void setExtOrderDateStart(Date extOrderDateStart) {
        this.extOrderDateStart = extOrderDateStart;
    }

    /**
     * The start and end of each time range are set separately; nothing here checks that start
     * comes before end.
     */
    public Date getExtOrderDateEnd() {
        return extOrderDateEnd;
    }

    public void setExtOrderDateEnd(Date extOrderDateEnd) {
        this.extOrderDateEnd = extOrderDateEnd;
    }

    public Long getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(Long orderPrice) {
        this.orderPrice = orderPrice;
    }

    /**
     * Filters on the internal order's change time, as extOrderDateStart/End do for the external
     * order.
     */
    public Date getOrderDateStart() {
        return orderDateStart;
    }

    public void setOrderDateStart(Date orderDateStart) {
        this.orderDateStart = orderDateStart;
    }

    public Date getOrderDateEnd() {
        return orderDateEnd;
    }

    public void setOrderDateEnd(Date orderDateEnd) {
        this.orderDateEnd = orderDateEnd;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    /**
     * Filters on creation time, a third range independent of the two change-time ranges.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public Integer getStateConsistent() {
        return stateConsistent;
    }

    public void setStateConsistent(Integer stateConsistent) {
        this.stateConsistent = stateConsistent;
    }

    /**
     * Unlike the two 0/1 flags beside it, this flag also has a third documented value, 2.
     */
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
     * Kept as a raw string in the documented "field.direction" form; nothing here parses or checks
     * it.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Dates print through Date.toString, in the JVM's default time zone and Date's own layout, not
     * the yyyy-MM-dd HH:mm:ss layout the field comments give; only extOrderId is wrapped in
     * quotes.
     */
    @Override
    public String toString() {
        return "UocPebQryReconciliationReqBO{" +
                "id=" + id +
                ", extOrderId='" + extOrderId + '\'' +
                ", orderId=" + orderId +
                ", extOrderState=" + extOrderState +
                ", extOrderHangupstate=" + extOrderHangupstate +
                ", extOrderInvoicestate=" + extOrderInvoicestate +
                ", extOrderOrderprice=" + extOrderOrderprice +
                ", extOrderDateStart=" + extOrderDateStart +
                ", extOrderDateEnd=" + extOrderDateEnd +
                ", orderPrice=" + orderPrice +
                ", orderDateStart=" + orderDateStart +
                ", orderDateEnd=" + orderDateEnd +
                ", orderState=" + orderState +
                ", createTimeStart=" + createTimeStart +
                ", createTimeEnd=" + createTimeEnd +
                ", goodsSupplierId=" + goodsSupplierId +
                ", stateConsistent=" + stateConsistent +
                ", moneyConsistent=" + moneyConsistent +
                ", orderConsistent=" + orderConsistent +
                ", dataSource=" + dataSource +
                ", orderBy=" + orderBy +
                '}';
    }
}
