package com.zenronix.order.pec.dic;

import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;

/**
 * 根据pCode和code查询对应的val值<br/>
 * <code>SelectDicValByPcodeAndCode</code>
 */
public interface SelectDicValByPcodeAndCode {
    /**
     * 根据pCode和code查询对应的val值<br/>
     *
     * @param selectSingleDictReqBO 请求参数
     * @return SelectSingleDictRspBO
     */
    SelectSingleDictRspBO selectDicValByPcodeAndCode(SelectSingleDictReqBO selectSingleDictReqBO);
}
