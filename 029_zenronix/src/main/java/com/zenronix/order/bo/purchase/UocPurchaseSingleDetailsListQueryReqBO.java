package com.zenronix.order.bo.purchase;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Purchase Single Details List Query.
 */
@Data
public class UocPurchaseSingleDetailsListQueryReqBO implements Serializable {

    private static final long serialVersionUID = -5143185814407239236L;
}
