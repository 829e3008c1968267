/*
 * Response type with no fields of its own. It only inherits PebIntfBaseRspBO and fixes its own
 * serialVersionUID.
 */
package com.zenronix.order.third.intf.bo.fsc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * PushFscPayableOrderBusiParam 出参
 */
public class PushFscPayableOrderBusiParamRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 690076245759048844L;
}
