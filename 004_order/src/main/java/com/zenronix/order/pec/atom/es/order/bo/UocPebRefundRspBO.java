/*
 * Output of the refund service. On top of the inherited RspInfoBO it carries a payment status, a
 * transaction number and, for a failed refund, a numeric failure code with its description. All
 * fields are plain holders with no checks or defaults.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 退款服务出参
 */
public class UocPebRefundRspBO extends RspInfoBO {
    private static final long serialVersionUID = -4063268767778622006L;

    private Byte paymentStatus;

    private String txnNo;
    //失败码
    private Long failCode;

    //失败描述
    private String failDesc;

    public Byte getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(Byte paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public Long getFailCode() {
        return failCode;
    }

    public void setFailCode(Long failCode) {
        this.failCode = failCode;
    }

    public String getFailDesc() {
        return failDesc;
    }

    public void setFailDesc(String failDesc) {
        this.failDesc = failDesc;
    }

    public String getTxnNo() {
        return txnNo;
    }

    public void setTxnNo(String txnNo) {
        this.txnNo = txnNo;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numeric ones are not, so a null txnNo
        // prints as 'null' while a null failCode prints as null.
        return "UocPebRefundRspBO{" +
                "paymentStatus=" + paymentStatus +
                ", txnNo='" + txnNo + '\'' +
                ", failCode=" + failCode +
                ", failDesc='" + failDesc + '\'' +
                '}';
    }
}
