/*
 * Response type that adds no fields to PebIntfBaseRspBO, so it carries only what that base
 * declares.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 会员福利金补偿出参
 */
public class WalletOnlyRechargeRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 1038063820916895796L;
}
