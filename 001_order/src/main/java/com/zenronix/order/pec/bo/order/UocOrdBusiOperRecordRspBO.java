package com.zenronix.order.pec.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrdBusiOperRecord 出参
 */
@Data
public class UocOrdBusiOperRecordRspBO implements Serializable {

    private static final long serialVersionUID = -701030600228983556L;
}
