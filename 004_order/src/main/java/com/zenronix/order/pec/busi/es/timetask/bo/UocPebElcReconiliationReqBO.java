/*
 * Request for the electronic reconciliation insert, holding one external order's snapshot: its
 * external ID as text, the supplier ID, three integer state codes, its total price and two
 * timestamps. Every field is a nullable wrapper or reference with a plain getter and setter, so
 * nothing is required or checked here and the insert service decides what it needs. toString lists
 * all eight fields.
 */
package com.zenronix.order.pec.busi.es.timetask.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 电子对账单
 **/
public class UocPebElcReconiliationReqBO implements Serializable {

    private static final long serialVersionUID = -1266560706977027945L;

    /**
     * 外部订单ID
     */
    private String extOrderId;
    /**
     * 供应商ID
     */
    private Long goodsSupplierId;
    /**
     * 订单状态
     */
    private Integer extOrderState;
    /**
     * 挂起状态
     */
    private Integer extOrderHangupstate;
    /**
     * 发票状态
     */
    private Integer extOrderInvoicestate;
    /**
     * 订单总价
     */
    private Long extOrderOrderprice;
    /**
     * 订单时间
     */
    private Date extOrderDate;
    /**
     * 订单创建时间
     */
    private Date createTime;



    /**
     * The external order ID is kept as a String, unlike the numeric supplier ID, so IDs with
     * non-digit characters pass through unchanged.
     */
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

    /**
     * State, hang-up state and invoice state are raw Integer codes; this class neither checks nor
     * maps them, so any value, including null, is stored as given.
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
     * The price is a Long; this class applies no unit or scale, so the caller and the insert
     * service must agree on one.
     */
    public Long getExtOrderOrderprice() {
        return extOrderOrderprice;
    }

    public void setExtOrderOrderprice(Long extOrderOrderprice) {
        this.extOrderOrderprice = extOrderOrderprice;
    }

    public Date getExtOrderDate() {
        return extOrderDate;
    }

    /**
     * Stores the caller's Date reference without copying, so later changes to that Date object
     * show through this request.
     */
    public void setExtOrderDate(Date extOrderDate) {
        this.extOrderDate = extOrderDate;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Same rule as extOrderDate: the reference is kept rather than copied, and null is accepted.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * extOrderId is wrapped in single quotes to set off the text ID; a null ID still prints
     * quoted, e.g. extOrderId='null', because string concatenation renders null as null.
     */
    @Override
    public String toString() {
        return "UocPebElcReconiliationReqBO{" +
                "extOrderId='" + extOrderId + '\'' +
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
