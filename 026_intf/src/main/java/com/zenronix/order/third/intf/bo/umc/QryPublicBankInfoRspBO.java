/*
 * Response type adding no fields to PebIntfBaseRspBO, so its content is only what that base
 * declares.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * QryPublicBankInfo 出参
 */
public class QryPublicBankInfoRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -440449866187859115L;
}
