/*
 * Serializable response type that adds no fields, so all of its state comes from PebIntfBaseRspBO.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * PebIntfInsertBusinessManager 出参
 */
public class PebIntfInsertBusinessManagerRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = -1017955329623303349L;
}
