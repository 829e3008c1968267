/*
 * Response type with no fields; instances carry no state of their own.
 */
package com.zenronix.order.pec.bo.afterservice;

import java.io.Serializable;
import lombok.Data;

/**
 * UocQryThirdAfterTypeAndTake 出参
 */
@Data
public class UocQryThirdAfterTypeAndTakeRspBO implements Serializable {

    private static final long serialVersionUID = 3187167984539530141L;
}
