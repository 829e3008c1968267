/*
 * Carries one attachment's ID, name, URL and integer type code as a serializable value object;
 * Lombok @Data generates its accessors, equals, hashCode and toString, and @DocField marks the
 * first three fields as required in generated docs.
 */
package com.zenronix.order.bo.order;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 附件信息列表
 */
@Data
public class UocPebAccessoryBO implements Serializable {
    private static final long serialVersionUID = -1193876486604651636L;

    @DocField(value = "附件ID", required = true)
    private Long accessoryId;

    @DocField(value = "附件名称", required = true)
    private String accessoryName;

    @DocField(value = "附件URL", required = true)
    private String accessoryUrl;

    @DocField(value = "附件类型  0 合同类型  1 其他附件(供应商可见) 2 其他附件(项目单位可见) 3 到货\n" +
            "4 询价   5 发货施工服务  6 售后申请  7 售后审批  8 撤销订单 9 拒单")
    private Integer attachmentType;
}
