/*
 * Carries a wallet charge request. It identifies the member and wallet, classifies the transaction
 * by wallet and consume type, describes it with title, detail and remark, and carries the amount
 * together with an organisation id and a business order id. It is a plain serializable holder, and
 * no field is validated or defaulted here.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;
import java.math.BigDecimal;

public class PebIntfWalletChargeReqBO implements Serializable {

    private static final long serialVersionUID = 1588745289270296162L;

    /**
     * 会员ID
     */
    private Long      memId;
    /**
     * 钱包id
     */
    private Integer   walletId;
    /**
     * 钱包类型
     */
    private Integer   walletType;
    /**
     * 消费类型
     */
    private Integer consumeType;
    /**
     * 交易标题
     */
    private String    title;
    /**
     * 交易详情
     */
    private String    detail;
    /**
     * 充值金额
     */
    private BigDecimal chargeAmount;
    /**
     * 备注
     */
    private String    remark;
    /**
     * Nullable Long. No code here ties it to the member or the wallet.
     */
    private Long      admOrgId;

    /**
     * 	业务订单号
     */
    private  String orderId;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    /**
     * Typed as Integer while memId is Long, so the two ids cannot be swapped without a conversion.
     */
    public Integer getWalletId() {
        return walletId;
    }

    public void setWalletId(Integer walletId) {
        this.walletId = walletId;
    }

    public Integer getWalletType() {
        return walletType;
    }


    public void setWalletType(Integer walletType) {
        this.walletType = walletType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public BigDecimal getChargeAmount() {
        return chargeAmount;
    }

    /**
     * The BigDecimal is stored exactly as given, with no scale, rounding or sign check, so zero,
     * negative or null amounts pass through unchanged.
     */
    public void setChargeAmount(BigDecimal chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Kept as a String, so any format of order number is accepted.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Integer getConsumeType() {
        return consumeType;
    }

    public void setConsumeType(Integer consumeType) {
        this.consumeType = consumeType;
    }

    /**
     * Prints all ten fields. The amount goes through BigDecimal.toString, which can use exponent
     * notation: a value built from "1E+3" prints as chargeAmount=1E+3.
     */
    @Override
    public String toString() {
        return "PebIntfWalletChargeReqBO{" +
                "memId=" + memId +
                ", walletId=" + walletId +
                ", walletType=" + walletType +
                ", consumeType=" + consumeType +
                ", title='" + title + '\'' +
                ", detail='" + detail + '\'' +
                ", chargeAmount=" + chargeAmount +
                ", remark='" + remark + '\'' +
                ", admOrgId=" + admOrgId +
                ", orderId=" + orderId +
                '}';
    }
}
