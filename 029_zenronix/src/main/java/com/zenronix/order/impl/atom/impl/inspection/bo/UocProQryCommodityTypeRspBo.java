/*
 * Result of qryCommodityTypes: order item id mapped to its commodity type id as a String, starting
 * as an empty map.
 */
package com.zenronix.order.impl.atom.impl.inspection.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

@Data
public class UocProQryCommodityTypeRspBo extends UocProBaseRspBo {
    private static final long serialVersionUID = 1732725470435306308L;

    private Map<Long,String> commodityTypes = new HashMap<>();

}
