/*
 * Declares no fields; the response carries only what RspInfoBO defines.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UpdatePurchseThirdPayNo 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UpdatePurchseThirdPayNoRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2466748031292472600L;
}
