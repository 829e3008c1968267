/*
 * Response for recording a business operation. It adds no fields to the inherited RspInfoBO.
 */
package com.zenronix.order.pec.atom.el.other.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebBusiOperRecordRspBO extends RspInfoBO {
    private static final long serialVersionUID = 5239284942550159499L;
}
