/*
 * Error-correcting result row with no fields or superclass, so instances are interchangeable under
 * Lombok equality.
 */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;
import lombok.Data;

/**
 * One row of PebExtErrorCorrectingMultiRspBO.
 */
@Data
public class PebExtErrorCorrectingMultiRspDataBO implements Serializable {

    private static final long serialVersionUID = 6460515818966638404L;
}
