/*
 * Contract with one method that maps a pay-parameter request BO to its pay-parameter response BO.
 */
package com.zenronix.order.mall.comb.saleorder;

import com.zenronix.order.mall.bo.saleorder.ability.LmExtGetPayParmeReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtGetPayParmeRspBO;

public interface LmExtGetPayParamCombService {

    public LmExtGetPayParmeRspBO getPayParam(LmExtGetPayParmeReqBO reqBO);
}
