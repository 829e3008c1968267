/*
 * Paged response type whose element type is fixed to OrdAsItemRspBO; it adds no fields.
 */
package com.zenronix.order.uoc.bo.afterservice;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public class UocCoreQryOrderAfterServiceItemListRspBO extends CustomRspPageBO<OrdAsItemRspBO> {

    private static final long serialVersionUID = 6172361258953555355L;

}
