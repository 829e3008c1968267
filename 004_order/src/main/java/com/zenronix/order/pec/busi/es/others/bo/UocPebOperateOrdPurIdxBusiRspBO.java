/*
 * Adds no fields; the purchase index sync result travels only in the inherited RspInfoBO state.
 */
package com.zenronix.order.pec.busi.es.others.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebOperateOrdPurIdxBusiRspBO extends RspInfoBO {

    private static final long serialVersionUID = 7103393951311852935L;
}
