/*
 * Response for the order reconciliation insert; it adds no fields to the inherited response info.
 */
package com.zenronix.order.pec.busi.es.timetask.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebOrderReconiliationRspBO extends RspInfoBO {


    private static final long serialVersionUID = -3982187449556676418L;
}
