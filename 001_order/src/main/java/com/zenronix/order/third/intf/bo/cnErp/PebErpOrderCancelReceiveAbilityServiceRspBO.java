/*
 * Response type adding no fields; all of its content comes from the extended base response type.
 */
package com.zenronix.order.third.intf.bo.cnErp;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * PebErpOrderCancelReceiveAbilityService 出参
 */
public class PebErpOrderCancelReceiveAbilityServiceRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -1103846144166566801L;
}
