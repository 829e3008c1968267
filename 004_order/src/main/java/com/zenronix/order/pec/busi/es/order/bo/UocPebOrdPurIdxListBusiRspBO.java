/*
 * Paged response for the purchase order list: CustomRspPageBO is parameterised with
 * UocPebOrdPurIdxDetailRspBO, and this class adds one tab-state result that stays null unless it
 * is set.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdPurIdxDetailRspBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

/**
 * 采购订单列表查询
 */

public class UocPebOrdPurIdxListBusiRspBO extends CustomRspPageBO<UocPebOrdPurIdxDetailRspBO> {

    private static final long serialVersionUID = -2445740804335187426L;

    private UocPebQryTabStateRspBO ordTabStateRspBO;

    public UocPebQryTabStateRspBO getOrdTabStateRspBO() {
        return ordTabStateRspBO;
    }

    public void setOrdTabStateRspBO(UocPebQryTabStateRspBO ordTabStateRspBO) {
        this.ordTabStateRspBO = ordTabStateRspBO;
    }
}
