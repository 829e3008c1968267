/*
 * Request to import plan items from a file identified by URL and name. It also gives the delivery
 * address, central serial plan number and plan template the items apply to, plus an import type, a
 * check flag and a fixed flag.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;

/**
 * 协议框架新增计划项
 */
@Data
public class PebExtPlanItemImportReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 8176373328612572180L;

    private String distributionAddressId;               //配送地址id
    private String distributionAddress;                  //配送地址
    private String zxlsjhbh;                            // 中心流水计划编号[中心流水计划编号]
    private Long planTempId;                             // 计划模板ID
    /**
     * Location and name of the file to import; this class only carries them.
     */
    private String fileUrl;
    private String fileName;
    /**
     * 计划导入类型
     * 1：发电成套服务
     * 2：配网施工项目
     */
    private Integer planImportType;
    /**
     * 校验标志
     */
    private Integer importFlag;
    private String  fixedFlag;
}
