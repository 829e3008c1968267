/*
 * Returns a single accessory template's fields inside the common RspInfoBO response. The fields
 * mirror UocPebAccessoryTemplateBusiRspBO, but this type carries response status through its
 * parent, and its equality also compares the parent's fields.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebQryAccessoryTemplateInfoBusi 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebQryAccessoryTemplateInfoBusiRspBO extends RspInfoBO {

    private static final long serialVersionUID = 3325870789080329714L;

    /** 主键ID */
    private Long id;
    /** 模版编号 */
    private String accessoryCode;
    /** 附件名称 */
    private String accessoryName;
    /** 附件地址 */
    private String accessoryUrl;
    /** 创建人ID */
    private String createOperId;
    /** 创建时间 */
    private Date createTime;
}
