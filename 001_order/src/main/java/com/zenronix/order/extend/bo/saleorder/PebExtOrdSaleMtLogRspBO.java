package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.pec.bo.sale.UocOrdSaleMtLogRspBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Material conversion log of PebExtSalesSingleDetailsQueryRspBO, copied by JSON from UocOrdSaleMtLogRspBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrdSaleMtLogRspBO extends UocOrdSaleMtLogRspBO implements Serializable {

    private static final long serialVersionUID = 7932111766492330128L;
}
