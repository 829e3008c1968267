/*
 * Response type with no fields of its own, so its content is whatever the extended base response
 * declares.
 */
package com.zenronix.order.third.intf.bo.agr;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * AgrModifyProjectExecuteAmountAndRejectOrder 出参
 */
public class AgrModifyProjectExecuteAmountAndRejectOrderRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 893811546069198010L;
}
