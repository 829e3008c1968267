/*
 * Stand-in for the platform finance centre extension (PFSC ext) class com.zenronix.pfscext.api.busi.bo.SettlementModeExceptFscQryRspBo (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class SettlementModeExceptFscQryRspBo implements Serializable {
    private static final long serialVersionUID = 2516991705007L;
    private List<Map<String, Object>> settlementModeExceptFscQryListRspBoList;
    private String code;
    private String message;
}
