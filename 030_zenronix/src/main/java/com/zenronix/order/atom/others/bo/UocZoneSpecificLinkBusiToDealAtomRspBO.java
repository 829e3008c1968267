/*
 * Adds a process-variable map and a boxed notRun flag to the base response; Lombok @Data supplies
 * accessors, and callSuper = true makes equals and hashCode include inherited fields.
 */
package com.zenronix.order.atom.others.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

/**
 * 大区业务特殊环节处理Service 出参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocZoneSpecificLinkBusiToDealAtomRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 5420571980099673562L;
    /**
     * 流程参数
     */
    private Map<String, Object> variables;

    private Boolean notRun;

}
