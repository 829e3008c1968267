/*
 * Response object adding one Boolean flag, isExistOrderInfo, to RspInfoBO; as a wrapper type it
 * stays null until set.
 */
package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LmExtQryEsOrderByCommodityRspBO extends RspInfoBO {

    private static final long serialVersionUID = 6435746149139143100L;

    private Boolean isExistOrderInfo;
}
