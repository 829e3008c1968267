package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Pro Sales Remaining Time Query Busi.
 */
@Data
public class UocProSalesRemainingTimeQueryBusiReqBo implements Serializable {

    private static final long serialVersionUID = -6830173157355384548L;
}
