package com.zenronix.uoc.common.atom.api;

import com.zenronix.uoc.common.atom.bo.UocCheckSupplierBreakContractAtomReqBO;
import com.zenronix.uoc.common.atom.bo.UocCheckSupplierBreakContractAtomRspBO;

/**
 * UOC组件依赖_校验供应商是否存在违约
 */
public interface UocCheckSupplierBreakContractAtomService {

	/**
	 * 校验供应商是否存在违约
	 */
	UocCheckSupplierBreakContractAtomRspBO checkSupplierBreakContract(UocCheckSupplierBreakContractAtomReqBO atomRequest);

}
