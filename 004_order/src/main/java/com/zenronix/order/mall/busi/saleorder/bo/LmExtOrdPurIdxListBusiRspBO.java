/*
 * Paged response whose rows are LmExtOrdPurIdxDetailRspBO items, carried by the generic
 * CustomRspPageBO, plus one extra object holding order tab state counts or labels from
 * UocPebQryTabStateRspBO.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.order.mall.bo.saleorder.LmExtOrdPurIdxDetailRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebQryTabStateRspBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

/**
 * 〈订单履约采购单列表查询业务Rsp BO〉
 *
 */
public class LmExtOrdPurIdxListBusiRspBO extends CustomRspPageBO<LmExtOrdPurIdxDetailRspBO> {

    /**
     * 订单状态信息
     */
    private UocPebQryTabStateRspBO ordTabStateRspBO;

    public UocPebQryTabStateRspBO getOrdTabStateRspBO() {
        return ordTabStateRspBO;
    }

    /**
     * Plain setter with no checks; the field has no initializer, so it stays null until set.
     */
    public void setOrdTabStateRspBO(UocPebQryTabStateRspBO ordTabStateRspBO) {
        this.ordTabStateRspBO = ordTabStateRspBO;
    }

}
