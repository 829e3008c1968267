package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.pec.bo.sale.UocOrdSaleRspBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Sale order of PebExtSalesSingleDetailsQueryRspBO, copied by JSON from UocOrdSaleRspBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrdSaleRspBO extends UocOrdSaleRspBO implements Serializable {

    private static final long serialVersionUID = 1937973417750965968L;
}
