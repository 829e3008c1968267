/*
 * Response object that adds a transaction number and a success flag to the fields inherited from
 * PebIntfBaseRspBO; it is filled through its setters and read through its getters.
 */
package com.zenronix.order.third.intf.bo.fsc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

/**
 * ******************************************************************************
 * ClassName: OrderPayRspBO
 */
public class OrderPayRspBO extends PebIntfBaseRspBO {

    private static final long serialVersionUID = 4001414578408068330L;
    /**
     * 交易编号
     */
    private String txnNo;

    /**
     * 是否成功(true:是|false:否)
     */
    private Boolean isSuccess;


    /**
     * 获取交易编号
     *
     * @return 交易编号
     */
    public String getTxnNo() {
        return txnNo;
    }

    /**
     * 设置交易编号
     *
     * @param txnNo 交易编号
     */
    public void setTxnNo(String txnNo) {
        this.txnNo = txnNo;
    }

    /**
     * 获取是否成功(true:是|false:否)
     *
     * @return 是否成功(true:是|false:否)
     */
    public Boolean getIsSuccess() {
        // Boxed Boolean: it is null when never set, which is distinct from false, and unboxing it
        // directly would then throw NullPointerException.
        return isSuccess;
    }

    /**
     * 设置是否成功(true:是|false:否)
     *
     * @param isSuccess 是否成功(true:是|false:否)
     */
    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    @Override
    public String toString() {
        // Prints only the two fields declared here; inherited fields are left out.
        return "OrderPayRspBO{" +
                "txnNo='" + txnNo + '\'' +
                ", isSuccess=" + isSuccess +
                '}';
    }
}
