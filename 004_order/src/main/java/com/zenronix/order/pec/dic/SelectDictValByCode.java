/*
 * Declares one dictionary lookup whose response carries a list of DicDictionaryBO entries.
 */
package com.zenronix.order.pec.dic;

import com.zenronix.order.pec.dic.bo.SelectDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectDictRspBO;

/**
 * 根据pcode查询字典接口
 */
public interface SelectDictValByCode {
    SelectDictRspBO selectDictValByCode(SelectDictReqBO selectDictReqBO);
}
