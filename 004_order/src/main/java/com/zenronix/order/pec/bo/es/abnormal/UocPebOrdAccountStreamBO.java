/*
 * Holds one account stream entry for an order: its date, amount, an Integer interType with a
 * separate display string, and a third-party payment number. It is a plain serializable holder
 * with getters, setters and toString.
 */
package com.zenronix.order.pec.bo.es.abnormal;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class UocPebOrdAccountStreamBO implements Serializable {

    /**
     * Fixed stream version id, needed for serialized entries to deserialize after the class
     * changes.
     */
    private static final long serialVersionUID = -8061375469743308081L;
    /** 接口类型时间 */
    private Date ordDate;
    /** 流水金额 */
    private BigDecimal steamFee;
    /** 接口类型 */
    private Integer interType;
    /** 接口类型STR */
    private String interTypeStr;
    /** 第三方支付流水号 */
    private String outPayOrderNo;


    /**
     * The Date is shared by reference on both get and set.
     */
    public Date getOrdDate() {
        return ordDate;
    }

    public void setOrdDate(Date ordDate) {
        this.ordDate = ordDate;
    }

    /**
     * Kept as BigDecimal, so use compareTo for amount checks, since equals also compares scale.
     */
    public BigDecimal getSteamFee() {
        return steamFee;
    }

    public void setSteamFee(BigDecimal steamFee) {
        this.steamFee = steamFee;
    }

    /**
     * Stored as a boxed Integer that may be null, and interTypeStr is set separately, so the two
     * can disagree.
     */
    public Integer getInterType() {
        return interType;
    }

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

    @Override
    public String toString() {
        // Only the String fields are quoted; numbers and the date print bare, and null shows as
        // null.
        return "UocPebOrdAccountStreamBO{" +
                "ordDate=" + ordDate +
                ", steamFee=" + steamFee +
                ", interType=" + interType +
                ", interTypeStr='" + interTypeStr + '\'' +
                ", outPayOrderNo='" + outPayOrderNo + '\'' +
                '}';
    }
}
