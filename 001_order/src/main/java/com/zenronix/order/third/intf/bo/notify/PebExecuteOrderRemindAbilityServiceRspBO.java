/*
 * Response of the remind ability service; it adds no fields, so its whole content is what
 * PebIntfBaseRspBO carries.
 */
package com.zenronix.order.third.intf.bo.notify;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * PebExecuteOrderRemindAbilityService 出参
 */
public class PebExecuteOrderRemindAbilityServiceRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 868601352232606112L;
}
