/*
 * Response that adds nothing to RspInfoBO beyond a serialization version id.
 */
package com.zenronix.order.unr.atom.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrGrowValueGetReturnSaleAtomRespBO extends RspInfoBO {


    private static final long serialVersionUID = 4167249173742539554L;
}
