/*
 * Returns the outcome of an after-sales application: the id and code of the after-sales record,
 * its sale order, supplier number and account, purchaser number, whether the sale state should
 * change, and whether the record needs dispatching. It only holds values set by whoever fills it;
 * no method computes anything.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * @Description 售后单申请RespBo
 **/
public class UnrOrdAfterServBusiRespBO extends RspInfoBO {

    private static final long serialVersionUID = -6340457397794383071L;

    /**
     * Primitive boolean, so it reads false until set, and toString always prints true or false,
     * never null.
     */
    private boolean chngSaleStateFlag;

    private Long saleOrderId;

    private String supAccount;

    private String supNo;

    private String purNo;

    private Long afterServId;

    private String afterServCode;

    // 0 不需分配 1 需要分配
    private Integer isDispatch;

    public UnrOrdAfterServBusiRespBO() {
    }

    public boolean isChngSaleStateFlag() {
        return chngSaleStateFlag;
    }

    public void setChngSaleStateFlag(boolean chngSaleStateFlag) {
        this.chngSaleStateFlag = chngSaleStateFlag;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getSupAccount() {
        return supAccount;
    }

    public void setSupAccount(String supAccount) {
        this.supAccount = supAccount;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public String getAfterServCode() {
        return afterServCode;
    }

    public void setAfterServCode(String afterServCode) {
        this.afterServCode = afterServCode;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    /**
     * Prints all eight of its own fields, then a space and the inherited response text.
     */
    @Override
    public String toString() {
        return "UnrOrdAfterServBusiRespBO{" +
                "chngSaleStateFlag=" + chngSaleStateFlag +
                ", saleOrderId=" + saleOrderId +
                ", supAccount='" + supAccount + '\'' +
                ", supNo='" + supNo + '\'' +
                ", purNo='" + purNo + '\'' +
                ", afterServId=" + afterServId +
                ", afterServCode='" + afterServCode + '\'' +
                ", isDispatch=" + isDispatch +
                "} " + super.toString();
    }
}
