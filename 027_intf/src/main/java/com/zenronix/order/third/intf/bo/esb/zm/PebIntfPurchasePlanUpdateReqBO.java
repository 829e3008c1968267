/*
 * Holds a batch purchase-plan update request: one supplier header object and a list of supplier
 * line details, with accessors, equality and toString generated by Lombok @Data.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 批量回传采购计划，对应接口【PebIntfUpdatePSPlantable】的请求参数
 */
@Data
public class PebIntfPurchasePlanUpdateReqBO implements Serializable {

	private static final long serialVersionUID = 6707869165097728328L;
	
	/**
	 * 采购订单分供商信息 
	 */
	private PebIntfPoSchHdrInfoBO pPoSchHdrInfo;
	/**
	 * 采购订单分供商明细信息 
	 */
	private List<PebIntfPoSchLineInfo> pPoSchLineInfo;
	
	

}
