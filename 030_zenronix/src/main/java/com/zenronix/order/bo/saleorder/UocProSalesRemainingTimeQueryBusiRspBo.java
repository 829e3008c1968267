package com.zenronix.order.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Pro Sales Remaining Time Query Busi.
 */
@Data
public class UocProSalesRemainingTimeQueryBusiRspBo implements Serializable {

    private static final long serialVersionUID = 2966931021668687646L;
}
