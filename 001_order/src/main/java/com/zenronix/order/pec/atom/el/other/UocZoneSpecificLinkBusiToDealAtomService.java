package com.zenronix.order.pec.atom.el.other;

import com.zenronix.order.pec.atom.el.other.bo.UocZoneSpecificLinkBusiToDealAtomReqBO;
import com.zenronix.order.pec.atom.el.other.bo.UocZoneSpecificLinkBusiToDealAtomRspBO;

/**
 * 特定专区支持拆分流程业务处理
 */
public interface UocZoneSpecificLinkBusiToDealAtomService {


    /**
     * 特定专区支持拆分流程业务处理
     */
    UocZoneSpecificLinkBusiToDealAtomRspBO dealSpecificLinkBusi(UocZoneSpecificLinkBusiToDealAtomReqBO reqBO);

}
