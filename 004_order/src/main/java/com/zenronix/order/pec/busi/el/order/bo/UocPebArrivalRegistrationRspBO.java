/*
 * Response for arrival registration, adding no fields beyond RspInfoBO.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * @Description: TOC订单到货登记返回实体
 */
public class UocPebArrivalRegistrationRspBO extends RspInfoBO {
	private static final long serialVersionUID = -202403727785827249L;

}
