/*
 * A response with no fields of its own; it carries only what RspInfoBO provides.
 */
package com.zenronix.order.unr.busi.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UnrShipBusiRespBO extends RspInfoBO {
    private static final long serialVersionUID = -9107524767864232331L;
}
