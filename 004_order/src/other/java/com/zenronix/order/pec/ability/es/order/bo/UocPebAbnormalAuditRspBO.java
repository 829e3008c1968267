/*
 * Response for an abnormal-order audit, returning sale-order results alongside the inherited
 * response fields.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.order.OrdSaleRspBO;

import java.util.List;

/**
 * UOC前台工作台异常订单审核业务服务BO
 */
public class UocPebAbnormalAuditRspBO extends RspInfoBO {

    private static final long serialVersionUID = 4700218247574149357L;
    /**
     * Holds OrdSaleRspBO objects, not bare id values.
     */
    private List<OrdSaleRspBO> saleIds;

    public List<OrdSaleRspBO> getSaleIds() {
        return saleIds;
    }

    public void setSaleIds(List<OrdSaleRspBO> saleIds) {
        this.saleIds = saleIds;
    }
}
