/*
 * Serializable request type declaring no fields, only its serialization version identifier.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

/**
 * PebIntfUserStockOrgListQry 入参
 */
public class PebIntfUserStockOrgListQryReqBO implements Serializable {

    private static final long serialVersionUID = -992556091682276773L;
}
