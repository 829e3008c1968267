/*
 * Empty serializable holder: it has no fields, so the Lombok-generated equals, hashCode and
 * toString are trivial.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreAccessory 信息
 */
@Data
public class UocCoreAccessoryBO implements Serializable {

    private static final long serialVersionUID = -411139527734112923L;
}
