/*
 * Paged list response whose rows are LmExtOrdPurIdxDetailRspBO entries, extended with one
 * tab-state object returned beside the page.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.order.mall.bo.saleorder.LmExtOrdPurIdxDetailRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebQryTabStateRspBO;
import com.zenronix.uoc.base.bo.UocProPageRspBo;

/**
 * 代采订单列表查询接口Busi返回参数
 */

public class LmExtOrdPurIdxListBusiRspBO extends UocProPageRspBo<LmExtOrdPurIdxDetailRspBO> {

    /**
     * Kept apart from the page rows; stays null unless a caller sets it.
     */
    private UocPebQryTabStateRspBO ordTabStateRspBO;

    public UocPebQryTabStateRspBO getOrdTabStateRspBO() {
        return ordTabStateRspBO;
    }

    public void setOrdTabStateRspBO(UocPebQryTabStateRspBO ordTabStateRspBO) {
        this.ordTabStateRspBO = ordTabStateRspBO;
    }
}
