/*
 * Returns a list of tab statistics objects through RspListInfoBO and adds nothing of its own.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.common.RspListInfoBO;

public class UocPebQryTabCountRspBO extends RspListInfoBO<EsOrderTabMappingOrderStatusRspBO> {

    private static final long serialVersionUID = -8529890676209005517L;

}
