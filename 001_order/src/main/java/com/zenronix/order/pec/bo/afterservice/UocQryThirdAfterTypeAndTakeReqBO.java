/*
 * Request type with no fields; only its fixed serial version id is declared.
 */
package com.zenronix.order.pec.bo.afterservice;

import java.io.Serializable;
import lombok.Data;

/**
 * UocQryThirdAfterTypeAndTake 入参
 */
@Data
public class UocQryThirdAfterTypeAndTakeReqBO implements Serializable {

    private static final long serialVersionUID = 1023155292307767293L;
}
