/*
 * Returns the result of an order cancellation: supplier account, purchaser number, a related
 * object's id and type, and the order and sale voucher ids. The fields only carry values set
 * elsewhere.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrOrderCancelBusiRspBO extends RspInfoBO {

    private static final long serialVersionUID = 8323282962201903982L;

    private String supAccount;

    private String purNo;

    /**
     * The same id and type pair appears in the review response; here too both are boxed and may be
     * null.
     */
    private Long objId;

    private Integer objType;

    private Long orderId;

    private Long saleVoucherId;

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

    /**
     * Prints all six of its own fields, supAccount first even though its accessors come after this
     * method, then a space and the inherited text.
     */
    @Override
    public String toString() {
        return "UnrOrderCancelBusiRspBO{" +
                "supAccount='" + supAccount + '\'' +
                ", purNo='" + purNo + '\'' +
                ", objId=" + objId +
                ", objType=" + objType +
                ", orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                "} " + super.toString();
    }

    public String getSupAccount() {
        return supAccount;
    }

    public void setSupAccount(String supAccount) {
        this.supAccount = supAccount;
    }
}
