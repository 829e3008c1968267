/*
 * Serializable carrier for one row of outside reconciliation detail, keyed by the external order
 * id and supplier. Instead of an internal order id, it records the external order's state, hang-up
 * state, invoice state, amount and order time. Each field has a plain getter and setter with no
 * validation, so any of them may be null.
 */
package com.zenronix.order.comb.timetask.bo;

import java.io.Serializable;
import java.util.Date;

public class UocPebOutOrderSOARspBO implements Serializable {
    /**
     * The UID is fixed so that serialized instances stay compatible while the fields are
     * unchanged. It should be updated if the fields change incompatibly.
     */
    private static final long serialVersionUID = -4960359592794759177L;

    //外部对账单明细表主键
    private Long id;
    //外部订单号
    private String extOrderId;
    //供应商ID
    private Long goodsSupplierId;
    //外部订单状态
    private Integer extOrderState;
    //外部订单挂起状态
    private Integer extOrderHangupstate;
    //外部订单索票状态
    private Integer extOrderInvoicestate;
    //单品订单金额
    private Long extOrderOrderprice;
    //单品订单时间
    private Date extOrderDate;
    //创建时间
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
     * The amount is a whole-number Long, not a decimal, so its scale must match what the inside
     * record's orderPrice uses if the two are compared.
     */
    public void setExtOrderOrderprice(Long extOrderOrderprice) {
        this.extOrderOrderprice = extOrderOrderprice;
    }

    public Date getExtOrderDate() {
        return extOrderDate;
    }

    /**
     * Stores the caller's Date reference directly, so later changes made through that reference
     * are visible here.
     */
    public void setExtOrderDate(Date extOrderDate) {
        this.extOrderDate = extOrderDate;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Like the order date, this keeps the passed Date reference as given and does not copy it.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public String toString() {
        // Null fields print as the text null. Only extOrderId is quoted, because it is the one
        // String field.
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
