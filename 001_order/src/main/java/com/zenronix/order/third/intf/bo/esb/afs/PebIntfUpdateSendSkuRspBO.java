/*
 * Response type adding no fields; all of its content comes from the extended base response type.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 售后维护发运信息出参
 */
public class PebIntfUpdateSendSkuRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 1054214103254404442L;
}
