/*
 * Serializable value holder for one external order record: its external number, supplier, external
 * state flags, amount, order date and creation time. It has no internal order number, unlike the
 * internal record type, so records can only be matched on extOrderId and supplier. Every field is
 * nullable, and the plain accessors neither check nor default anything.
 */
package com.zenronix.order.pec.comb.es.timetask.bo;

import java.io.Serializable;
import java.util.Date;

public class UocPebOutOrderSOARspBO implements Serializable {
    /**
     * Fixed serialization id; changing it stops instances written with the current value from
     * deserializing.
     */
    private static final long serialVersionUID = -4960359592794759177L;
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 外部交易单（订单）号
     */
    private String extOrderId;
    /**
     * 供应商ID
     */
    private Long goodsSupplierId;
    /**
     * 外部交易订单状态
     */
    private Integer extOrderState;
    /**
     * 外部订单挂起状态
     */
    private Integer extOrderHangupstate;
    /**
     * 外部订单开票状态
     */
    private Integer extOrderInvoicestate;
    /**
     * 外部交易订单总金额
     */
    private Long extOrderOrderprice;
    /**
     * 外部交易订单下单时间
     */
    private Date extOrderDate;
    /**
     * 创建时间
     */
    private Date createTime;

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

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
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
     * Holds the external amount as a Long, so only whole numbers fit, in whatever unit the caller
     * uses; null is accepted.
     */
    public void setExtOrderOrderprice(Long extOrderOrderprice) {
        this.extOrderOrderprice = extOrderOrderprice;
    }

    public Date getExtOrderDate() {
        return extOrderDate;
    }

    /**
     * Keeps the given Date reference without copying it, so mutating the caller's Date later
     * changes this object too.
     */
    public void setExtOrderDate(Date extOrderDate) {
        this.extOrderDate = extOrderDate;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Prints all nine fields, with nulls as null and Dates via Date.toString. Only extOrderId is
     * single-quoted.
     */
    @Override
    public String toString() {
        return "UocPebOutOrderSOARspBO{" +
                "id=" + id +
                ", extOrderId='" + extOrderId + '\'' +
                ", goodsSupplierId=" + goodsSupplierId +
                ", extOrderState=" + extOrderState +
                ", extOrderHangupstate=" + extOrderHangupstate +
                ", extOrderInvoicestate=" + extOrderInvoicestate +
                ", extOrderOrderprice=" + extOrderOrderprice +
                ", extOrderDate=" + extOrderDate +
                ", createTime=" + createTime +
                '}';
    }
}
