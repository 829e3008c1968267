package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * OrdSaleMtLog 出参
 */
@Data
public class OrdSaleMtLogRspBO implements Serializable {

    private static final long serialVersionUID = -4102920016419890606L;
}
