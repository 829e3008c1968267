/*
 * Returns a page of UocPushLogBO records through the inherited paging fields, plus a separate
 * detailCount.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class UocPushLogRspBO extends CustomRspPageBO<UocPushLogBO> {

    private static final long serialVersionUID = 2023040938012274103L;

    private Integer detailCount;
}
