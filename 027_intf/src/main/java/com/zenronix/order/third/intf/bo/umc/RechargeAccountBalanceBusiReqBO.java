/*
 * Bundles several per-account recharge entries into one serializable request.
 */
package com.zenronix.order.third.intf.bo.umc;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 账户余额充值请求信息
 */
@Data
public class RechargeAccountBalanceBusiReqBO implements Serializable {
    private static final long serialVersionUID = -7630707369411325528L;

    /**
     * Null until set; Lombok's setter stores the given list reference without copying it.
     */
    private List<RechargeAccountBalanceBusiBO> umcRechargeAccountBalanceBusiBOS;

}
