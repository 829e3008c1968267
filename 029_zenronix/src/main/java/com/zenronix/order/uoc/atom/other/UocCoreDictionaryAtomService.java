/*
 * Contract for dictionary maintenance and lookup. The list query, create, update and delete each
 * have their own request and response BOs. The single-entry lookup reuses the list query's request
 * BO but returns a single-entry response BO.
 */
package com.zenronix.order.uoc.atom.other;

import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryCreateRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryDeleteRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionarySingleRspBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryUpdateRspBO;

/**
 * Every implementing class must supply all five operations, so a method added here breaks each
 * implementation until it is added there too.
 */
public interface UocCoreDictionaryAtomService {

	/**
	 * 查询字典
	 */
	UocCoreDictionaryRspBO qryDic(UocCoreDictionaryReqBO reqBo);

	/**
	 * 新增字典
	 */
	UocCoreDictionaryCreateRspBO createDic(UocCoreDictionaryCreateReqBO reqBO);

	/**
	 * 修改字典
	 */
	UocCoreDictionaryUpdateRspBO updateDic(UocCoreDictionaryUpdateReqBO reqBO);

	/**
	 * 删除字典
	 */
	UocCoreDictionaryDeleteRspBO deleteDic(UocCoreDictionaryDeleteReqBO reqBO);

	/**
	 * 根据字典类型和字典值查询字典表
	 */
	UocCoreDictionarySingleRspBO selectDictionaryByPCodeAndCode(UocCoreDictionaryReqBO reqBO);
}
