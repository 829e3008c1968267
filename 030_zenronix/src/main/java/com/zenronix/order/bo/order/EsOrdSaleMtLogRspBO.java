/*
 * Extends the sale order state log response without adding fields, declaring Serializable with a
 * fixed serialVersionUID.
 */
package com.zenronix.order.bo.order;

import com.zenronix.uoc.common.atom.bo.OrdSaleOrderMtLogRspBO;
import java.io.Serializable;

/**
 * Description: 销售单状态轨迹扩展表
 *
 */
public class EsOrdSaleMtLogRspBO extends OrdSaleOrderMtLogRspBO implements Serializable {
    private static final long serialVersionUID = -1907145290032155557L;
}
