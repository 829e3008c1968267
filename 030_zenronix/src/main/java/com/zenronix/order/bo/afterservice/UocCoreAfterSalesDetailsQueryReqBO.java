package com.zenronix.order.bo.afterservice;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Core After Sales Details Query.
 */
@Data
public class UocCoreAfterSalesDetailsQueryReqBO implements Serializable {

    private static final long serialVersionUID = -3594707477016380365L;
}
