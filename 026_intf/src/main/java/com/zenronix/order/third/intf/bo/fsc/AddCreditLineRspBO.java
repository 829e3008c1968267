/*
 * Response for the credit line call to FSC: only the inherited return code and description.
 */
package com.zenronix.order.third.intf.bo.fsc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * 订单商品中心服务->FSC 授信额度出参
 */
public class AddCreditLineRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 292311820095024550L;
}
