/*
 * Input for writing external-interface custom fields of an order object: the target's order ID,
 * object ID and type, custom field values, an interface log, attachments, item rows, item field
 * mappings and a sale order status. Each PebExtItemBO row and each PebExtItemMapBO mapping carries
 * its own order ID beside this request's orderId, and the UocProUmcReqInfoBo fields count in
 * equality.
 */
package com.zenronix.order.bo.saleorder;

import com.zenronix.order.extend.bo.saleorder.FieldValueBO;
import com.zenronix.order.extend.bo.saleorder.OrdInterLogBO;
import com.zenronix.order.mall.bo.saleorder.common.AccessoryBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 外部接口自定义字段入参bo（含订单明细及明细映射）.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtFieldInReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 5382474361081928191L;

    /**
     * 订单ID
     */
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
     * 自定义字段
     */
    private List<FieldValueBO> extFieldList;

    /**
     * 接口日志
     */
    private OrdInterLogBO log;

    /**
     * 附件
     */
    private List<AccessoryBO> accessoryList;

    /**
     * 订单明细
     */
    private List<PebExtItemBO> orderItemBO;

    /**
     * 订单明细扩展映射
     */
    private List<PebExtItemMapBO> itemMapBOS;

    /**
     * 销售单状态
     */
    private Integer status;
}
