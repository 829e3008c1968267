/*
 * Holds one page of reconciliation rows, typed as UocPebReconciliationRspBO through
 * CustomRspPageBO, and adds no fields.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

/**
 * @Description 分页查询对账信息响应
 */
public class UocPebQryReconciliationRspBO extends CustomRspPageBO<UocPebReconciliationRspBO> {

    private static final long serialVersionUID = -2447422298970315358L;
}
