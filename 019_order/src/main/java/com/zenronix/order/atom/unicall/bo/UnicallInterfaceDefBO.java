/*
 * Serializable holder for one interface definition: its code, method, type, description and the
 * Integer isAllowException. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.order.atom.unicall.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Unicall Interface Def.
 */
@Data
public class UnicallInterfaceDefBO implements Serializable {

    private static final long serialVersionUID = -6917296212540517201L;

    private Integer isAllowException;

    private String interCode;

    private String interMethod;

    private Integer interType;

    private String interDesc;
}
