/*
 * One row of purchase-plan status data; every field, including the quantity, is held as text, so
 * callers must parse numbers themselves.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import java.io.Serializable;

import lombok.Data;

/**
 * 采购计划状态,PurchasePlan的子类，对应接口【查询商品信息QueryPurInfo】的数据列表
 */
@Data
public class PebIntfQryPurchasePlanStatusBO implements Serializable {

	private static final long serialVersionUID = 6500151700526445440L;
	
	private String itemNumber;//	影像资料号	
	private String lineStatus;//	采购计划明细状态（处理中、待定价、已定价）
	private String quantity;//	采购数量
	private String puchasePerson;//	采购跟单人	如果为空表示未下单
	private String employeeNumber;//员工号	
	private String lineId;//行ID	

}
