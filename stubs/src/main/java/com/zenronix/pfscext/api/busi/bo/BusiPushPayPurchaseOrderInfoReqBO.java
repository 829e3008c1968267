/*
 * Stand-in for the platform finance centre extension (PFSC ext) class com.zenronix.pfscext.api.busi.bo.BusiPushPayPurchaseOrderInfoReqBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class BusiPushPayPurchaseOrderInfoReqBO implements Serializable {
    private static final long serialVersionUID = 1152715505007L;
    private Map<String, Object> orderInfo;
    private List<Map<String, Object>> itemList;
}
