package com.zenronix.order.impl.atom.order;

import com.zenronix.order.impl.atom.core.bo.UocCoreDeleteOrderIndexReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreDeleteOrderIndexRespBO;

/**
* 功能描述: 核心订单索引-删除原子服务
**/
public interface UocCoreDeleteOrderIndexAtomService {

	/**
	* 功能描述: 核心订单索引-删除<br>
	*/
	UocCoreDeleteOrderIndexRespBO dealDeleteOrderIndex(UocCoreDeleteOrderIndexReqBO reqBO);
}
