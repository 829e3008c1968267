package com.zenronix.order.pec.bo.afterservice;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrdAsItem 出参
 */
@Data
public class UocOrdAsItemRspBO implements Serializable {

    private static final long serialVersionUID = -676347624909467602L;
}
