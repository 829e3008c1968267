/*
 * Paged response whose entries are UocPebUpperOrderAbilityBO through the generic UocProPageRspBo,
 * plus one object holding order totals per state.
 */
package com.zenronix.order.busi.order.bo;

import com.zenronix.order.pec.busi.es.order.bo.UocPebQryTabStateRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.uoc.base.bo.UocProPageRspBo;

/**
 * 采购订单索引查询服务
 */
public class UocPebOrdPurIdxListBusiRspBO extends UocProPageRspBo<UocPebUpperOrderAbilityBO> {

    private static final long serialVersionUID = -2445740804335187426L;

    // 各状态对应订单总数
    private UocPebQryTabStateRspBO ordTabStateRspBO;

    public UocPebQryTabStateRspBO getOrdTabStateRspBO() {
        return ordTabStateRspBO;
    }

    /**
     * Stores the per-state totals beside the page; it stays null until a caller sets it.
     */
    public void setOrdTabStateRspBO(UocPebQryTabStateRspBO ordTabStateRspBO) {
        this.ordTabStateRspBO = ordTabStateRspBO;
    }
}
