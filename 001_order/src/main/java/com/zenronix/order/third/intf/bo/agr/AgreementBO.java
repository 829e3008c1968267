/*
 * Empty serializable type that declares only its serialization version identifier.
 */
package com.zenronix.order.third.intf.bo.agr;

import java.io.Serializable;

/**
 * AgreementBO
 */
public class AgreementBO implements Serializable {

    private static final long serialVersionUID = -703214345487769613L;
}
