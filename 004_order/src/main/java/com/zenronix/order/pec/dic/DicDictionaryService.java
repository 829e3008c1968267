/*
 * Declares dictionary maintenance by entry id, plus lookups by parent code or by parent code and
 * value.
 */
package com.zenronix.order.pec.dic;

import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.order.uoc.bo.common.RspListInfoBO;

import java.util.Map;

/**
 * 描述：字典接口
 */
public interface DicDictionaryService {
	void adddict(DicDictionaryBO dicDictionaryBO);
	
	int updatedict(DicDictionaryBO dicDictionaryBO);
	
	DicDictionaryBO selectdict(String dictionaryId);
	/**
	 * @Description:根据code，value查询字典
	 * @param code
	 * @param value
	 * @return DicDictionaryBO
	 */
	DicDictionaryBO selectdictionaryByCodeAndCode(String code,String value);
	
	int deletedict(String dictionaryId);
	
	/**
	 * Returns full entries wrapped in a list response, whereas getValueByCode returns a plain
	 * string map.
	 */
	RspListInfoBO<DicDictionaryBO> selectDictValByCode(String pCode);


	/**
	 * 按父类pCode查询
	 * @param pCode
	 */
	Map<String,String> getValueByCode(String pCode);

	/**
	 * 根据pCode和value查询字典
	 * @param pCode
	 * @param value
	 */
	DicDictionaryBO getCodeByVal(String pCode,String value);

}
