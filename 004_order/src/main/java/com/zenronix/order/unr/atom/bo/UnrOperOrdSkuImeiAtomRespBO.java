/*
 * Response for the card-binding operation; it adds nothing to RspInfoBO.
 */
package com.zenronix.order.unr.atom.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrOperOrdSkuImeiAtomRespBO  extends RspInfoBO{
    private static final long serialVersionUID = -8029589315534164311L;
}
