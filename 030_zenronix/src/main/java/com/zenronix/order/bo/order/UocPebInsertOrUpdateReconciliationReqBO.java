/*
 * Request holding one reconciliation row that pairs an external order with the platform's own
 * order: IDs, external state, hang-up and invoice flags, both amounts and dates, the platform
 * order state, supplier ID, three consistency flags and a data-source code. The class only stores
 * values; nothing here compares the external and internal amounts or states, so whoever fills it
 * must work out stateConsistent, moneyConsistent and orderConsistent and set them itself. Every
 * field is a wrapper type, so null is allowed everywhere. Amounts are Long values in fen,
 * hundredths of a yuan.
 */
package com.zenronix.order.bo.order;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;

import java.util.Date;

/**
 * @Description 新增或更新对账表
 */
public class UocPebInsertOrUpdateReconciliationReqBO extends UocProUmcReqInfoBo {
    /**
     * Fixed stream version ID; changing it makes instances serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -2111454006209180610L;

    // 主键
    private Long id;
    // 外部订单Id
    private String extOrderId;
    // 订单ID
    private Long orderId;
    // 外部订单状态 -1 或者null 为获取不到  0 已经下单   10 支付成功   20 下单失败    当外部
    //订单状态与oms不一致  就设置异常单标志为1
    private Integer extOrderState;
    // 外部订单挂起状态     值为1挂起   值为0不挂起
    private Integer extOrderHangupstate;
    // 外部订单是否需要开票    值为1是 值为0否  当外部订单是否需要开票与oms不一致
    //就设置异常单标志为1
    private Integer extOrderInvoicestate;
    // 外部订单金额     extOrderOrderprice与订单金额不一致就设置异常单标志为1
    //单位分
    private Long extOrderOrderprice;
    // 外部订单创建时间  extOrderDate和订单生成时间为一样且外部订单状态等于10 说明
    //OMS系统生成外部订单成功且支付成功
    private Date extOrderDate;
    // 订单金额
    //单位分
    private Long orderPrice;
    // 订单生成时间
    private Date orderDate;
    // 订单状态   为-1或者null获取不到外部订单(或存OMS订单状态没统一编码)
    //orderState等于10 为OMS支付成功单且OMS订单状态与外部订单状态一致
    //一致-外部订单状态 不一致 0 已经下单   10 支付成功   20 下单失败  匹配OMS编码
    private Integer orderState;
    // 数据生成时间
    private Date createTime;
    // 物品供应商id   供应商Id 根据第一笔订单商品Id查出供应商ID
    private Long goodsSupplierId;
    // 外部订单状态与oms不一致  就设置异常单标志为1
    // 0：正常 1：异常
    private Integer stateConsistent;
    // extOrderOrderprice与订单金额不一致就设置异常单标志为1
    // 0：正常 1：异常
    private Integer moneyConsistent;
    // 外部订单是否需要开票与oms不一致就设置异常单标志为1
    // 0：正常 1：不一致
    private Integer orderConsistent;
    // 数据来源 0：全流程下单  1：新单 2：老单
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

    public Long getExtOrderOrderprice() {
        return extOrderOrderprice;
    }

    /**
     * Stored as given in fen, so 12000 stands for 120.00; no comparison with orderPrice happens in
     * this setter.
     */
    public void setExtOrderOrderprice(Long extOrderOrderprice) {
        this.extOrderOrderprice = extOrderOrderprice;
    }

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

    public Integer getStateConsistent() {
        return stateConsistent;
    }

    /**
     * Only records the flag passed in; the field comment gives 0 as normal and 1 as a mismatch,
     * but no range check stops other values such as 2.
     */
    public void setStateConsistent(Integer stateConsistent) {
        this.stateConsistent = stateConsistent;
    }

    public Integer getMoneyConsistent() {
        return moneyConsistent;
    }

    /**
     * Also taken as given: with extOrderOrderprice 12000 and orderPrice 11990 the field comment
     * calls for 1, yet this setter stores whatever the caller passes.
     */
    public void setMoneyConsistent(Integer moneyConsistent) {
        this.moneyConsistent = moneyConsistent;
    }

    public Integer getOrderConsistent() {
        return orderConsistent;
    }

    /**
     * The field comment ties this flag to the extOrderInvoicestate comparison; 0 is normal, 1 is
     * inconsistent, and any other Integer is stored unchecked.
     */
    public void setOrderConsistent(Integer orderConsistent) {
        this.orderConsistent = orderConsistent;
    }

    public Integer getDataSource() {
        return dataSource;
    }

    /**
     * Accepts the codes 0, 1 and 2 named in the field comment without checking, so null or
     * out-of-range values pass through.
     */
    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public String toString() {
        // Builds a one-line dump of all seventeen fields; only extOrderId is quoted, a null Date
        // prints as null, and super.toString() is not called, so inherited request fields are left
        // out.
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
