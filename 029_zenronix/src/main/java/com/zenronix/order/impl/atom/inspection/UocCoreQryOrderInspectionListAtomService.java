package com.zenronix.order.impl.atom.inspection;

import com.zenronix.order.uoc.bo.inspection.UocCoreQryOrderInspectionListReqBO;
import com.zenronix.order.uoc.bo.inspection.UocCoreQryOrderInspectionListRspBO;

/**
* 功能描述: 核心订验收列表查询原子服务
**/
public interface UocCoreQryOrderInspectionListAtomService {

	/**
	* 功能描述: 核心订验收列表查询原子服务<br>
	*/
	UocCoreQryOrderInspectionListRspBO qryCoreQryOrderInspectionList(UocCoreQryOrderInspectionListReqBO reqBO);
}
