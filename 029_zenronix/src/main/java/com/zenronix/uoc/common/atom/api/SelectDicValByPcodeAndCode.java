package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;

/**
 * 根据父级编码和编码值，获取字典详细信息
 */
public interface SelectDicValByPcodeAndCode {
    /**
     * 根据父级编码和编码值，获取字典详细信息
     */
    SelectSingleDictRspBO selectDicValByPcodeAndCode(SelectSingleDictReqBO param);
}
