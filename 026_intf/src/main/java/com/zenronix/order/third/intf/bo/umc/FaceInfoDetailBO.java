/*
 * Serializable type that declares no fields beyond its version identifier.
 */
package com.zenronix.order.third.intf.bo.umc;

import java.io.Serializable;

/**
 * FaceInfoDetailBO
 */
public class FaceInfoDetailBO implements Serializable {

    private static final long serialVersionUID = 238687394679487468L;
}
