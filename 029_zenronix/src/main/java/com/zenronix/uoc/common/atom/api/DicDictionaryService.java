/*
 * Declares atom-level dictionary operations on DicDictionaryBO entries addressed by code, covering
 * create, read, update and delete plus lookups.
 */
package com.zenronix.uoc.common.atom.api;

import com.zenronix.uoc.base.bo.UocProRspListBo;
import com.zenronix.order.pec.dic.bo.DicDictionaryBO;

import java.util.Map;

/**
 * 字典信息服务类
 */
public interface DicDictionaryService {

	void adddict(DicDictionaryBO bo);

	int updatedict(DicDictionaryBO bo);

	DicDictionaryBO selectdict(String code);

	/**
	 * Takes both a base code and a code to find one entry, while selectdict takes only a single
	 * code.
	 */
	DicDictionaryBO selectdictionaryByCodeAndCode(String baseCode,String code);

	int deletedict(String code);

	UocProRspListBo<DicDictionaryBO> selectDictValByCode(String code);

	Map<String,String> getValueByCode(String code);

	DicDictionaryBO getCodeByVal(String code, String val);
}
