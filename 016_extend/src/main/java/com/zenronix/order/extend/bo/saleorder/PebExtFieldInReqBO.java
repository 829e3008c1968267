/*
 * Request that attaches custom extension field values, a log entry, attachments and a sale-order
 * status to an object identified by objId and objType. Lombok's equals also compares the inherited
 * ReqInfoBO fields.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 外部接口自定义字段入参bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtFieldInReqBO extends ReqInfoBO {
    /**
     * Fixed serialization version id; old serialized data only deserializes while this value is
     * unchanged.
     */
    private static final long serialVersionUID = -2256542260627136360L;

    private Long orderId;
    /**
     * 对象ID
     */
    private Long objId;
    /**
     * 对象类型
     */
    private Integer objType;
    /**
     * 字段扩展
     */
    private List<FieldValueBO> extFieldList;
    /**
     * 日志
     */
    private OrdInterLogBO log;
    /**
     * 附件
     */
    private List<AccessoryBO> accessoryList;

    /**
     * 销售单状态
     */
    private Integer status;
}
