/*
 * Serializable request type that declares no fields beyond its serialization version identifier.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

/**
 * QryMainAccountInvocieAndInvoiceAddressByOrgId 入参
 */
public class QryMainAccountInvocieAndInvoiceAddressByOrgIdReqBO implements Serializable {

    private static final long serialVersionUID = -268334179900244103L;
}
