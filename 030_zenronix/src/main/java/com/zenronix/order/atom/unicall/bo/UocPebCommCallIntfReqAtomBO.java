/*
 * Input to the common interface call: an order id, an UnicallInterfaceDefBO, an operator id, the
 * request body as a JSON string and an integer object type.
 */
package com.zenronix.order.atom.unicall.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Uoc Peb Comm Call Intf Req Atom.
 */
@Data
public class UocPebCommCallIntfReqAtomBO implements Serializable {

    private static final long serialVersionUID = 3298575179850679231L;

    private Long orderId;

    private UnicallInterfaceDefBO interfaceDef;

    private String operId;

    private String reqContentJson;

    private Integer objType;
}
