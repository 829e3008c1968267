package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

/**
 * 查询附件模版信息
 * @Description:查询附件模版信息入参BO
 */
public class UocPebQryAccessoryTemplateInfoBusiReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1430051604147765391L;
	
	//模版编号
	private String accessoryCode;

	/**
	 * getter 方法
	 * @return the accessoryCode
	 */
	public String getAccessoryCode() {
		return accessoryCode;
	}

	/**
	 * setter 方法
	 * @param accessoryCode the accessoryCode to set
	 */
	public void setAccessoryCode(String accessoryCode) {
		this.accessoryCode = accessoryCode;
	}

	@Override
	public String toString() {
		// Appends the parent's toString, so the inherited request fields also show when this query
		// is logged.
		return "UocPebQryAccessoryTemplateInfoBusiReqBO [accessoryCode=" + accessoryCode + ", toString()=" + super.toString() + "]";
	}
	
}
