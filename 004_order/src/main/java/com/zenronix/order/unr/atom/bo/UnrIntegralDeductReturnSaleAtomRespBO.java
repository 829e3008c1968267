/*
 * Response for the return-sale points reversal, adding only a serialization version id.
 */
package com.zenronix.order.unr.atom.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrIntegralDeductReturnSaleAtomRespBO extends RspInfoBO {

    private static final long serialVersionUID = 1656162091652001207L;
}
