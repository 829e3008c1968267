/*
 * Serializable request type with no fields beyond its serialization version identifier.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

/**
 * PebInftQryMemByStation 入参
 */
public class PebInftQryMemByStationReqBO implements Serializable {

    private static final long serialVersionUID = -686490963795404101L;
}
