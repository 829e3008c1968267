/*
 * SMS response type that declares no fields beyond those inherited from PebIntfBaseRspBO.
 */
package com.zenronix.order.third.intf.bo.notify;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 短信接口能力出参
 */
public class PebIntfSmsRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -448472570926970063L;
}
