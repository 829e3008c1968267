/*
 * Serializable request type with no fields, so each instance carries no data beyond its class.
 */
package com.zenronix.order.third.intf.bo.esb.zm;

import java.io.Serializable;

/**
 * PebIntfInsertBusinessManager 入参
 */
public class PebIntfInsertBusinessManagerReqBO implements Serializable {

    private static final long serialVersionUID = -1097327985651481989L;
}
