/*
 * Holds the setting in use for one business type: the type with its display name, the inspection
 * type with its display name, the operator and time, and an allExcessPercent. Names travel beside
 * codes, and nothing here keeps them in step.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 在用的超期验收配置(按业务类型) 持久化对象
 */
@Data
public class UocConfInspectionUsePo implements Serializable {

    private static final long serialVersionUID = 192068470328277549L;

    /**
     * 业务类型, 1协议采购 2无协议采购
     */
    private Integer busiType;

    /**
     * 业务类型名称
     */
    private String busiTypeName;

    /**
     * 超验类型，0全品，1不同商品类型
     */
    private Integer inspectionType;

    /**
     * 超验类型名称
     */
    private String inspectionTypeName;

    /**
     * 操作人id
     */
    private String operId;

    /**
     * 操作人名称
     */
    private String operName;

    /**
     * 操作时间
     */
    private Date operTime;

    /**
     * A nullable Integer; no code here checks its range or ties it to inspectionType.
     */
    private Integer allExcessPercent;

}
