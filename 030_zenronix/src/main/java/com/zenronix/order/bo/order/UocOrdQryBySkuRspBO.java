package com.zenronix.order.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Ord Qry By Sku.
 */
@Data
public class UocOrdQryBySkuRspBO implements Serializable {

    private static final long serialVersionUID = -1409995432854465202L;
}
