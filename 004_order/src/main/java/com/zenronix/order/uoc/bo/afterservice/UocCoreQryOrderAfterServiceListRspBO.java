/*
 * Paged response type whose element type is fixed to OrdAfterServiceListRspBO; it adds no fields.
 */
package com.zenronix.order.uoc.bo.afterservice;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public class UocCoreQryOrderAfterServiceListRspBO extends CustomRspPageBO<OrdAfterServiceListRspBO> {

    private static final long serialVersionUID = -6427348110072274630L;
}
