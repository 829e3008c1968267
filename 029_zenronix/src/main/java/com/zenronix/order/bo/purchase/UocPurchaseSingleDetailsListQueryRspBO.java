package com.zenronix.order.bo.purchase;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Purchase Single Details List Query.
 */
@Data
public class UocPurchaseSingleDetailsListQueryRspBO implements Serializable {

    private static final long serialVersionUID = 1482014076800611749L;
}
