/*
 * Export result: a file name, an outside URL and an inside URL for the file, a template URL and a
 * status string, alongside the inherited response info. Equality covers both.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeeDetailExportAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2990353226668955001L;

    private String exportFileName;
    //访问文件的URL
    private String exportFileUrl;
    //内部访问文件URL
    private String exportInnerFileUrl;
    //模板URL
    private String exportTemplateUrl;

    private String exportStatus;

}
