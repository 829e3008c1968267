/*
 * Response type adding no fields to PebIntfBaseRspBO, so it carries only what that base class
 * itself declares.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

import java.io.Serializable;

/**
 * QryMainAccountInvocieAndInvoiceAddressByOrgId 出参
 */
public class QryMainAccountInvocieAndInvoiceAddressByOrgIdRspBO extends PebIntfBaseRspBO implements Serializable {

    private static final long serialVersionUID = 531027268286249648L;
}
