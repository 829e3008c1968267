/*
 * Empty serializable type with no fields, so all instances compare equal under the generated
 * equals.
 */
package com.zenronix.order.pec.bo.es.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebOrderAsObj 信息
 */
@Data
public class UocPebOrderAsObjBO implements Serializable {

    private static final long serialVersionUID = 198526607582520843L;
}
