/*
 * Declares a batch dictionary lookup whose request lists parent codes and whose response holds
 * maps of DicValAndpCodeBO groups.
 */
package com.zenronix.order.pec.dic;

import com.zenronix.order.pec.dic.bo.SelectDicValBypCodesReqBO;
import com.zenronix.order.pec.dic.bo.SelectDicValBypCodesRspBO;

/**
 * 描述：根据多个pcode批量查询本地字典
 */
public interface SelectDicValBypCodesBusiService {
    SelectDicValBypCodesRspBO selectDicValBypCodes(SelectDicValBypCodesReqBO selectDicValBypCodesReqBO);
}
