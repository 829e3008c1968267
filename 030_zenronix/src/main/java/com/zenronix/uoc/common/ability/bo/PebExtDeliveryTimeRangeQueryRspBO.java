/*
 * Response for the delivery-date query, returning the date as a String.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtDeliveryTimeRangeQueryRspBO extends UocProBaseRspBo {

	private static final long serialVersionUID = 4111916255183771595L;
	/**
	 * Kept as yyyy-MM-dd text, so this class does no date parsing.
	 */
	@DocField("送达日期 格式：yyyy-MM-dd")
	private String promiseTime;
}
