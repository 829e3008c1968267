/*
 * Extends OrdStakeholderRspBO with a supplier address, contact name and contact phone, all plain
 * nullable strings.
 */
package com.zenronix.order.unr.bo;

import com.zenronix.order.uoc.bo.order.OrdStakeholderRspBO;

import java.io.Serializable;

/**
 *  功能描述： 订单参与方表出参对象
 */
public class UnrOrdStakeholderRspBO extends OrdStakeholderRspBO implements Serializable {

    private static final long serialVersionUID = 9149568191718047593L;

    private String supAddr;  //供应商地址
    private String supContactName;  //联系人名称
    /**
     * A String, so leading zeros, plus signs and separators are kept as entered; nothing checks
     * the format.
     */
    private String supContactPhone;  //联系人电话

    public String getSupAddr() {
        return supAddr;
    }

    public void setSupAddr(String supAddr) {
        this.supAddr = supAddr;
    }

    public String getSupContactName() {
        return supContactName;
    }

    public void setSupContactName(String supContactName) {
        this.supContactName = supContactName;
    }

    public String getSupContactPhone() {
        return supContactPhone;
    }

    public void setSupContactPhone(String supContactPhone) {
        this.supContactPhone = supContactPhone;
    }

    @Override
    public String toString() {
        // Prints the three supplier fields in quotes, including contact name and phone as plain
        // text, then appends the parent's toString after the braces.
        return "UnrOrdStakeholderRspBO{" +
                "supAddr='" + supAddr + '\'' +
                ", supContactName='" + supContactName + '\'' +
                ", supContactPhone='" + supContactPhone + '\'' +
                "} " + super.toString();
    }
}
