/*
 * Empty RspInfoBO extension; all content and equality come from the parent.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * LmExtRecordThirdPayPlatform 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmExtRecordThirdPayPlatformRspBO extends RspInfoBO {

    private static final long serialVersionUID = -2433117528755897451L;
}
