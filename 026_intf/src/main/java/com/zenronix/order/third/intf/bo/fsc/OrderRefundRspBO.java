/*
 * Response object carrying a success flag and a transaction number on top of the fields inherited
 * from PebIntfBaseRspBO.
 */
package com.zenronix.order.third.intf.bo.fsc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

/**
 * ******************************************************************************
 * ClassName: OrderRefundRspBO
 */
public class OrderRefundRspBO extends PebIntfBaseRspBO {
    private static final long serialVersionUID = -229587631495197289L;
    /**
     * 是否成功(true:是|false:否)
     */
    private Boolean isSuccess;
    /**
     * 交易编号
     */
    private String txnNo;

    /**
     * Returns null when the flag was never set, so check before unboxing.
     */
    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean success) {
        isSuccess = success;
    }

    public String getTxnNo() {
        return txnNo;
    }

    public void setTxnNo(String txnNo) {
        this.txnNo = txnNo;
    }

    @Override
    public String toString() {
        // Only this class's two fields appear; inherited fields are not printed.
        return "OrderRefundRspBO{" +
                "isSuccess=" + isSuccess +
                ", txnNo='" + txnNo + '\'' +
                '}';
    }
}
