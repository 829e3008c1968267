/*
 * Response from the post-payment processing. It returns a purchase order code, a document id with
 * its type, the order and sale voucher ids, a supplier account, and a flag saying whether the
 * payment callback is to be handled. These sit on top of RspInfoBO data, with hand-written
 * accessors.
 */
package com.zenronix.order.unr.atom.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 收银台支付成功后处理原子子服务
 */
public class UnrOrderPayDealAtomRspBO extends RspInfoBO {
    private static final long serialVersionUID = -3801738439149253255L;
    private String purNo;//采购单编码
    /**
     * Read together with objType, which says what kind of document this id names; both are boxed
     * and may be null.
     */
    private Long objId;//单据id
    private Integer objType;//单据类型
    private Long orderId;//订单id
    private Long saleVoucherId;//销售单id
    private String supAccount;//供应商账号
    /**
     * Primitive boolean, so it is false until set and can never be null; callers cannot tell an
     * unset flag from an explicit false.
     */
    private boolean ifDealPayCallback;  // 是否处理支付回调

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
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

    public String getSupAccount() {
        return supAccount;
    }

    public void setSupAccount(String supAccount) {
        this.supAccount = supAccount;
    }

    /**
     * Includes the callback flag after the ids and then appends the superclass string.
     */
    @Override
    public String toString() {
        return "UnrOrderPayDealAtomRspBO{" +
                "purNo='" + purNo + '\'' +
                ", objId=" + objId +
                ", objType=" + objType +
                ", orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", supAccount='" + supAccount + '\'' +
                ", ifDealPayCallback=" + ifDealPayCallback +
                "} " + super.toString();
    }

    /**
     * The is prefix on a primitive boolean makes JavaBeans tools see a property named
     * ifDealPayCallback.
     */
    public boolean isIfDealPayCallback() {
        return ifDealPayCallback;
    }

    public void setIfDealPayCallback(boolean ifDealPayCallback) {
        this.ifDealPayCallback = ifDealPayCallback;
    }
}
