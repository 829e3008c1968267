/*
 * Declares nothing beyond RspInfoBO, so it holds only the inherited fields, and equality compares
 * them through callSuper = true.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of name#changeOrderPrice.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebAgreementChangePriceToOrderChangeRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 8938276661000626263L;
}
