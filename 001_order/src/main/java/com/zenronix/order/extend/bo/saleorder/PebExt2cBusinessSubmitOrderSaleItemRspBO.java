/*
 * Declares no fields, so each element carries only RspInfoBO's inherited fields, and callSuper =
 * true makes equality compare those fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Element of PebExt2cBusinessCreateOrderRspBO.submitOrderSaleItem.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExt2cBusinessSubmitOrderSaleItemRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 6382873277792006634L;
}
