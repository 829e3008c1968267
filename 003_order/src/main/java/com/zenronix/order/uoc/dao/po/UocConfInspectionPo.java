/*
 * Holds one over-inspection setting: a business type, whether it covers all goods or one commodity
 * type, the commodity type and name, and percentages. It also records the operator and time.
 * excessPercent is a plain Integer, and no range check happens here. @Data generates accessors and
 * equality.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 超期验收配置 持久化对象
 */
@Data
public class UocConfInspectionPo implements Serializable {

    private static final long serialVersionUID = 163020767694097888L;

    /**
     * 业务类型
     */
    private Integer busiType;

    /**
     * 超验类型，0全品，1不同商品类型
     */
    private Integer inspectionType;

    /**
     * 商品类型id
     */
    private String commodityType;

    /**
     * 商品类型名称
     */
    private String commodityName;

    /**
     * 超验百分比，100内正整数
     */
    private Integer excessPercent;

    /**
     * A second Integer percentage beside excessPercent; this class checks neither one's range.
     */
    private Integer allExcessPercent;

    /**
     * A List beside the single commodityType String, held by reference through the generated
     * accessors, so callers share the same list.
     */
    private List<String> commodityTypes;

    /**
     * 配置id
     */
    private Long configId;

    /**
     * 操作人ID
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

}
