/*
 * Holds the rental terms for one terminal on an order as a serializable mutable data holder: a
 * terminal code, a rental length and type, start and end dates, and the charges. Rent appears both
 * as a Long in fen and as a BigDecimal in yuan, deposit also appears as both a Long and a
 * BigDecimal, and totalFee is a further Long. No method computes or checks any of these against
 * the others. Setters store values as given, and getters return them unchanged.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 数字化业务中台_订单履约中心_终端租金信息实体类
 */
public class RentFeeInfoBO implements Serializable {

    /**
     * Version stamp compared on deserialization. Changing it makes instances serialized before the
     * change unreadable.
     */
    private static final long serialVersionUID = -1088954633166531614L;
    /**
     * 主键ID
     */
    private Long id = null;

    /**
     * 服务订单一级对象主键ID
     */
    private Long servOrderId = null;

    /**
     * 销售订单一级对象主键ID
     */
    private Long orderId = null;

    /**
     * 是否最新
     */
    private Integer isNew = null;

    /**
     * 终端类型编码
     */
    private String terminalCode = null;

    /**
     * 租用时长
     */
    private Integer rentLength = null;

    /**
     * 租金，单位分
     */
    private Long rentFee = null;

    /**
     * 提交方式
     */
    private Integer rentType = null;

    /**
     * 租金开始时间
     */
    private Date rentStartTime = null;

    /**
     * 租金结束时间
     */
    private Date rentEndTime = null;

    /**
     * 押金
     */
    private Long deposit = null;

    /**
     * 排序字段
     */
    private String orderBy = null;

    /**
     * 租金，单位元
     */
    private BigDecimal rentMoney;
    /**
     * 押金，单位元
     */
    private BigDecimal depositMoney;

    /**
     * 总费用
     */
    private Long totalFee = null;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getServOrderId() {
        return servOrderId;
    }

    public void setServOrderId(Long servOrderId) {
        this.servOrderId = servOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getIsNew() {
        return isNew;
    }

    public void setIsNew(Integer isNew) {
        this.isNew = isNew;
    }

    public String getTerminalCode() {
        return terminalCode;
    }

    public void setTerminalCode(String terminalCode) {
        this.terminalCode = terminalCode;
    }

    /**
     * Boxed and possibly null. No unit appears in the code, and nothing checks it against the span
     * between rentStartTime and rentEndTime.
     */
    public Integer getRentLength() {
        return rentLength;
    }

    public void setRentLength(Integer rentLength) {
        this.rentLength = rentLength;
    }

    public Integer getRentType() {
        return rentType;
    }

    public void setRentType(Integer rentType) {
        this.rentType = rentType;
    }

    /**
     * Returns the mutable Date held by this object. Changing it through the returned reference
     * moves the rental start without calling a setter, and nothing checks that it precedes
     * rentEndTime.
     */
    public Date getRentStartTime() {
        return rentStartTime;
    }

    public void setRentStartTime(Date rentStartTime) {
        this.rentStartTime = rentStartTime;
    }

    public Date getRentEndTime() {
        return rentEndTime;
    }

    public void setRentEndTime(Date rentEndTime) {
        this.rentEndTime = rentEndTime;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public Long getRentFee() {
        return rentFee;
    }

    /**
     * Does not touch rentMoney or totalFee. Setting rentFee to 1500 leaves rentMoney and totalFee
     * at their previous values, including null.
     */
    public void setRentFee(Long rentFee) {
        this.rentFee = rentFee;
    }


    public Long getDeposit() {
        return deposit;
    }

    public void setDeposit(Long deposit) {
        this.deposit = deposit;
    }

    public BigDecimal getRentMoney() {
        return rentMoney;
    }

    public void setRentMoney(BigDecimal rentMoney) {
        this.rentMoney = rentMoney;
    }

    public BigDecimal getDepositMoney() {
        return depositMoney;
    }

    public void setDepositMoney(BigDecimal depositMoney) {
        this.depositMoney = depositMoney;
    }

    public Long getTotalFee() {
        return totalFee;
    }

    /**
     * Stored as given. The class never sums rentFee and deposit into it, so with rentFee 1500 and
     * deposit 500, totalFee stays at whatever was last set rather than 2000.
     */
    public void setTotalFee(Long totalFee) {
        this.totalFee = totalFee;
    }

    @Override
    public String toString() {
        // Only terminalCode and orderBy are quoted in the output. A null rentFee prints as
        // rentFee=null, and both dates use Date.toString in the JVM's default time zone.
        return "RentFeeInfoBO{" +
                "id=" + id +
                ", servOrderId=" + servOrderId +
                ", orderId=" + orderId +
                ", isNew=" + isNew +
                ", terminalCode='" + terminalCode + '\'' +
                ", rentLength=" + rentLength +
                ", rentFee=" + rentFee +
                ", rentType=" + rentType +
                ", rentStartTime=" + rentStartTime +
                ", rentEndTime=" + rentEndTime +
                ", deposit=" + deposit +
                ", orderBy='" + orderBy + '\'' +
                ", rentMoney=" + rentMoney +
                ", depositMoney=" + depositMoney +
                ", totalFee=" + totalFee +
                '}';
    }
}
