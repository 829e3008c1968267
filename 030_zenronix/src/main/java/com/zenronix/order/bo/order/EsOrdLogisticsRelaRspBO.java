/*
 * Extends the order logistics relation response without adding fields, declaring Serializable with
 * a fixed serialVersionUID.
 */
package com.zenronix.order.bo.order;

import com.zenronix.order.uoc.bo.order.OrdLogisticsRelaRspBO;
import java.io.Serializable;

/**
 * Description: 订单物流关系扩展
 *
 */
public class EsOrdLogisticsRelaRspBO extends OrdLogisticsRelaRspBO implements Serializable {
    private static final long serialVersionUID = -1663035804718229749L;
}
