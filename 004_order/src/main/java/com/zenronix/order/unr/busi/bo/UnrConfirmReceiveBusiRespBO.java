/*
 * Response extending RspInfoBO that adds two strings, supAccount and purNo, both null until set.
 * toString prints them quoted before the parent's text.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrConfirmReceiveBusiRespBO extends RspInfoBO {

    private static final long serialVersionUID = 1018354177233951186L;

    private String supAccount;

    private String purNo;

    @Override
    public String toString() {
        return "UnrConfirmReceiveBusiRespBO{" +
                "supAccount='" + supAccount + '\'' +
                ", purNo='" + purNo + '\'' +
                "} " + super.toString();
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

}
