/*
 * Value typed as a response object yet adding no fields, so it holds only inherited RspInfoBO
 * state, compared by Lombok through callSuper.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Value of PebExt2cBusinessCreateOrderRspBO.orderPayInfoRspBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtCreateOrderPayInfoRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 6289264835405674274L;
}
