package com.zenronix.order.impl.es.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Request of Uoc Es Qry Ship List.
 */
@Data
public class UocEsQryShipListReqBO implements Serializable {

    private static final long serialVersionUID = 778429873333651845L;

    private List<Integer> shipStatusList;

    /** 页码（由发货单列表查询入参带入） */
    private Integer pageNo;

    /** 每页条数（由发货单列表查询入参带入） */
    private Integer pageSize;

    /** 订单来源 */
    private List<String> orderSourceList;

    /** 下单人ID */
    private String createOperId;

    /** 供应商编码 */
    private String supNo;

    /** 采购单位编码 */
    private List<String> purNoList;
}
