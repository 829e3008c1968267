/*
 * Plain serializable bean, not a ReqInfoBO subclass, holding five strings about a delivery; Lombok
 * equality compares only these own fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of name#saveLogistics.
 */
@Data
public class PebExtSaveLogisticsRepBO implements Serializable {

    private static final long serialVersionUID = -7664576556001485211L;

    private String phoneNo;
    private String deliveryNo;
    private String saleVoucherNo;
    private String createOperId;

    /** 物流公司（随报文传给物流查询） */
    private String company;
}
