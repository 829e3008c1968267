/*
 * Returns the result of an after-sales review: whether the sale state should change, supplier
 * account, purchaser number, a related object's id and type, the order and sale voucher ids, the
 * resulting sale state and the service type. There is no logic; each value is whatever the
 * reviewing code placed here.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrOrdAfterServConfirmBusiRspBO extends RspInfoBO {

    private static final long serialVersionUID = 8183224973699338222L;

    /**
     * Primitive, so it defaults to false and cannot be null; a reader cannot tell "never set"
     * apart from "no change".
     */
    private boolean chngSaleStateFlag;

    private String supAccount;

    private String purNo;

    /**
     * Id and type of a related object; both are boxed and may each be null on their own.
     */
    private Long objId;

    private Integer objType;

    private Long orderId;

    private Long saleVoucherId;

    private Integer saleState;

    private Integer servType;

    public UnrOrdAfterServConfirmBusiRspBO() {
    }

    public boolean isChngSaleStateFlag() {
        return chngSaleStateFlag;
    }

    public void setChngSaleStateFlag(boolean chngSaleStateFlag) {
        this.chngSaleStateFlag = chngSaleStateFlag;
    }

    public String getSupAccount() {
        return supAccount;
    }

    public void setSupAccount(String supAccount) {
        this.supAccount = supAccount;
    }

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

    public Integer getSaleState() {
        return saleState;
    }

    public void setSaleState(Integer saleState) {
        this.saleState = saleState;
    }

    /**
     * Prints all nine of its own fields, servType included even though its accessors come after
     * this method, then the inherited text.
     */
    @Override
    public String toString() {
        return "UnrOrdAfterServConfirmBusiRspBO{" +
                "chngSaleStateFlag=" + chngSaleStateFlag +
                ", supAccount='" + supAccount + '\'' +
                ", purNo='" + purNo + '\'' +
                ", objId=" + objId +
                ", objType=" + objType +
                ", orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", saleState=" + saleState +
                ", servType=" + servType +
                "} " + super.toString();
    }

    public Integer getServType() {
        return servType;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
    }
}
