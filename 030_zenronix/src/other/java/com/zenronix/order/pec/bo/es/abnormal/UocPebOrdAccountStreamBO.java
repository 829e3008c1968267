/*
 * Holds one finance flow record for an order: its date, amount, type code with its display name,
 * and the payment transaction number. It moves as a serializable bean with no validation.
 */
package com.zenronix.order.pec.bo.es.abnormal;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 财务流水
 */
public class UocPebOrdAccountStreamBO implements Serializable {
    /**
     * Fixed serialization version; altering it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = -8061375469743308081L;

    /**
     * 日期
     */
    private Date ordDate;

    /**
     * 流水金额
     */
    private BigDecimal steamFee;

    /**
     * 流水类型
     */
    private Integer interType;
    /**
     * 流水类型名称
     */
    private String interTypeStr;

    /**
     * 支付交易流水
     */
    private String outPayOrderNo;

    public Date getOrdDate() {
        return ordDate;
    }

    public void setOrdDate(Date ordDate) {
        this.ordDate = ordDate;
    }

    public BigDecimal getSteamFee() {
        return steamFee;
    }

    public void setSteamFee(BigDecimal steamFee) {
        this.steamFee = steamFee;
    }

    public Integer getInterType() {
        return interType;
    }

    /**
     * The numeric type code and interTypeStr are set separately; nothing here derives one from the
     * other.
     */
    public void setInterType(Integer interType) {
        this.interType = interType;
    }

    public String getInterTypeStr() {
        return interTypeStr;
    }

    public void setInterTypeStr(String interTypeStr) {
        this.interTypeStr = interTypeStr;
    }

    public String getOutPayOrderNo() {
        return outPayOrderNo;
    }

    public void setOutPayOrderNo(String outPayOrderNo) {
        this.outPayOrderNo = outPayOrderNo;
    }

    /**
     * Only the two String fields are wrapped in quotes. An amount of new BigDecimal("12.50")
     * prints as steamFee=12.50, keeping its scale, and null fields print as null.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("UocPebOrdAccountStreamBO{");
        sb.append("ordDate=").append(ordDate);
        sb.append(", steamFee=").append(steamFee);
        sb.append(", interType=").append(interType);
        sb.append(", interTypeStr='").append(interTypeStr).append('\'');
        sb.append(", outPayOrderNo='").append(outPayOrderNo).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
