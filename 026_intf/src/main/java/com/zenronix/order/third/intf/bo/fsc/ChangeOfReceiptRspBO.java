/*
 * Response for the FSC receipt amount change request: only the inherited return code and
 * description.
 */
package com.zenronix.order.third.intf.bo.fsc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * fsc验收单金额变更申请出参
 */
public class ChangeOfReceiptRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 580992961754575556L;
}
