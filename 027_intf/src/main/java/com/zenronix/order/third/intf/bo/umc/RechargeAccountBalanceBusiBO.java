/*
 * Holds one account's recharge data: its IDs, current balance and balance type, and the refresh
 * type with its amount, all as Long values.
 */
package com.zenronix.order.third.intf.bo.umc;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class RechargeAccountBalanceBusiBO implements Serializable {
    private static final long serialVersionUID = -4184902152023713274L;

    /**
     * 账户ID
     */
    private Long accountId;

    /**
     * 组织ID
     */
    private Long orgId;

    /**
     * 账户余额
     */
    private Long balance;

    /**
     * 余额类型
     */
    private Long balanceType;

    /**
     * 刷新类型
     */
    private Long refreshType;

    /**
     * 刷新余额
     */
    private Long refreshAmount;
}
