/*
 * Data type with no fields; it holds no state.
 */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrdAdjustPriceFlow 信息
 */
@Data
public class UocOrdAdjustPriceFlowBO implements Serializable {

    private static final long serialVersionUID = 3947565039107723025L;
}
