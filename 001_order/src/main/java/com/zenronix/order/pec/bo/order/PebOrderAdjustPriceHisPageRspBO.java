/*
 * Response type with no fields; it carries no data of its own.
 */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * PebOrderAdjustPriceHisPage 出参
 */
@Data
public class PebOrderAdjustPriceHisPageRspBO implements Serializable {

    private static final long serialVersionUID = -3859804019762996573L;
}
