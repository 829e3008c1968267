/*
 * Response object carrying a map from Long keys to String values, created as an empty HashMap so
 * callers can add entries without a null check; the base response fields come from
 * UocProBaseRspBo.
 */
package com.zenronix.order.uoc.atom.impl.inspection.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

@Data
public class UocProQryCommodityTypeRspBo extends UocProBaseRspBo{
	private static final long serialVersionUID = 1732725470435306308L;
	private Map<Long,String> commodityTypes = new HashMap<>();
}
