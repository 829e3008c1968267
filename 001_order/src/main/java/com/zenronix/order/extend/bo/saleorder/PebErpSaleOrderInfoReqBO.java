/*
 * Declares no fields beyond ReqInfoBO, so each list element carries only inherited fields, and
 * equality compares those via callSuper = true.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Element of PebExtOrderCreationReqBO.saleOrderInfoList.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebErpSaleOrderInfoReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = -2650762887682074963L;
}
