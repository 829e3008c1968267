/*
 * Extends the order stakeholder response without adding fields, declaring Serializable with a
 * fixed serialVersionUID under its own type.
 */
package com.zenronix.order.bo.order;

import com.zenronix.order.uoc.bo.order.OrdStakeholderRspBO;
import java.io.Serializable;

/**
 * Description: 订单干系人信息扩展
 *
 */

public class EsOrdStakeholderRspBO extends OrdStakeholderRspBO implements Serializable {
    private static final long serialVersionUID = 9149568191718047593L;
}
