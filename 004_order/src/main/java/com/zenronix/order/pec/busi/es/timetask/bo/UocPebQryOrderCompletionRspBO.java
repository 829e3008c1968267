/*
 * Returns one record's key, external order number and supplier ID; the supplier ID is a String
 * here rather than a Long.
 */
package com.zenronix.order.pec.busi.es.timetask.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebQryOrderCompletion 出参
 */
@Data
public class UocPebQryOrderCompletionRspBO implements Serializable {

    private static final long serialVersionUID = -2459584381840340161L;

    /** 供应商ID */
    private String goodsSupplierId;

    /** 外部订单号 */
    private String extOrderId;

    /** 主键ID */
    private Long id;
}
