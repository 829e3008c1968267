/*
 * Extends OrdLogisticsRelaRspBO without adding fields, so each element carries exactly the
 * inherited fields, and callSuper = true makes equality compare them.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.order.OrdLogisticsRelaRspBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Element of PebMainOrderDetailQueryRspBO.ordLogisticsRelaRspBOList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebOrdLogisticsRelaRspBO extends OrdLogisticsRelaRspBO implements Serializable {

    private static final long serialVersionUID = -8985270161560769008L;
}
