/*
 * Request to add plan items under an agreement framework, giving the delivery address, the central
 * serial plan number, the plan template and the items to add.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 协议框架新增计划项
 */
@Data
public class PebExtPlanItemImportAddReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 8176373328612572180L;

    private String distributionAddressId;               //配送地址id
    private String distributionAddress;                  //配送地址
    private String zxlsjhbh;                            // 中心流水计划编号[中心流水计划编号]
    /**
     * Lombok derives getPlanTempId and setPlanTempId from this upper-case field name.
     */
    private Long PlanTempId;                             // 计划模板ID
    private List<PebExtPlanItemBO> addPebExtPlanItemBOList ;
    private String fixedFlag;                              //固话标志
}
