/*
 * Returns the flow variables map and a not-run flag for the split-flow step, with inherited
 * RspInfoBO fields included in equals and hashCode.
 */
package com.zenronix.order.pec.atom.el.other.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

/**
 * 特定专区支持拆分流程业务处理 原子服务出参实体 UocZoneSpecificLinkBusiToDealAtomRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocZoneSpecificLinkBusiToDealAtomRspBO extends RspInfoBO {
    /**
     * Keep this value stable so serialized responses stay readable.
     */
    private static final long serialVersionUID = 5420571980099673562L;
    //variables 流程参数集合
    private Map<String,Object> variables;
    //是否不启动流程
    private Boolean notRun;
}
