/*
 * Plain data holder pairing one tab id with a comma-separated string of tab ids.
 */
package com.zenronix.order.extend.bo.diff;

import lombok.Data;

@Data
public class PebExtDiffInspectionCountsParamRspBO {
    private static final long serialVersionUID = 2380170328744265059L;
    /**
     * 独立的tabId
     */
    private String tabId;

    /**
     * 待办所包含的tabId集合，英文逗号隔开
     */
    private String tabIdList;
}
