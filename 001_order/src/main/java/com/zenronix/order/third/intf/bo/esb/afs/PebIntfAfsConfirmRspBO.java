/*
 * Response type adding no fields; all of its content comes from the extended base response type.
 */
package com.zenronix.order.third.intf.bo.esb.afs;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * PebIntfAfsConfirm 出参
 */
public class PebIntfAfsConfirmRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 365185214094599972L;
}
