package com.zenronix.order.atom.others;

import com.zenronix.order.pec.atom.el.other.bo.UocZoneSpecificLinkBusiToDealAtomReqBO;
import com.zenronix.order.atom.others.bo.UocZoneSpecificLinkBusiToDealAtomRspBO;

/**
 *  大区业务特殊环节处理Service
 */
public interface UocZoneSpecificLinkBusiToDealAtomService {

    /**
     * 大区业务特殊环节处理Service
     */
    UocZoneSpecificLinkBusiToDealAtomRspBO dealSpecificLinkBusi(UocZoneSpecificLinkBusiToDealAtomReqBO uocZoneSpecificLinkBusiToDealAtomReqBO);
}
