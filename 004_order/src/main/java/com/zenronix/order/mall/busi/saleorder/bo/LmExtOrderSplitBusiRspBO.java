/*
 * Response carrying a map from String keys to OrdItemBO items together with a cancel flag; Lombok
 * generates accessors and equality that includes the inherited RspInfoBO fields.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.order.pec.busi.es.order.bo.OrdItemBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

@EqualsAndHashCode(callSuper = true)
@Data
public class LmExtOrderSplitBusiRspBO extends RspInfoBO {

    private static final long serialVersionUID = -1095267032828120277L;

    /**
     * 插入前处理后的mapList
     */
    private Map<String, OrdItemBO> ordItemBOMap;

    /**
     * 订单是否取消
     */
    private Boolean isCancel;

}
