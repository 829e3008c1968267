/*
 * Adds no fields; it carries only what RspInfoBO carries.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocPebExtOrderSplitRspBO extends RspInfoBO {

    private static final long serialVersionUID = 3254769990074728757L;

}
